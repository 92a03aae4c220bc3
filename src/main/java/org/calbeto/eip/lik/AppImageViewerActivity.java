/*
 * Extends BaseImageViewerActivity with no added members, giving this package its own class.
 */
package org.calbeto.eip.lik;

import content.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{

}
