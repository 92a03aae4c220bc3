/*
 * Extends BaseMainActivity with no added members, giving this package its own class.
 */
package org.calbeto.eip.lik;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
