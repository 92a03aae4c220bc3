/*
 * Extends BaseAlertReceiver unchanged; AppApplication reports this class from
 * getAlertReceiverClass.
 */
package org.calbeto.eip.lik;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver{
}
