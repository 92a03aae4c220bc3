/*
 * Feeds app-specific values into BaseApplication: alert flags and notification mode read static
 * config fields, the alert receiver is AppAlertReceiver, and digest handlers are chosen per media
 * file.
 */
package org.calbeto.eip.lik;

import app.BaseApplication;

import media.MediaFileInfo;
import media.MediaSource;

import config.AlertConfig;
import config.NotificationConfig;

import content.DigestHandler;

import digest.FcbhDigestHandler;

public class AppApplication extends BaseApplication {
    @Override
    public int getAlertFlags() {
        return AlertConfig.flags;
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public DigestHandler createDigestHandler(MediaFileInfo mediaFileInfo) {
        // Only FCBH_DIGEST sources get an FcbhDigestHandler bound to this application; any other
        // source returns null.
        return mediaFileInfo.getSource() == MediaSource.FCBH_DIGEST ? new FcbhDigestHandler(this) : null;
    }

    @Override
    public int getNotificationMode() {
        return NotificationConfig.mode;
    }
}
