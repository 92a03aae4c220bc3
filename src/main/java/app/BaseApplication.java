/*
 * Abstract Application that subclasses must fill in with alert flags, an alert receiver class, a
 * notification mode and a DigestHandler factory taking a MediaFileInfo.
 */
package app;

import android.app.Application;

import content.DigestHandler;
import media.MediaFileInfo;

public abstract class BaseApplication extends Application {
    public abstract int getAlertFlags();

    public abstract Class getAlertReceiverClass();

    public abstract DigestHandler createDigestHandler(MediaFileInfo mediaFileInfo);

    public abstract int getNotificationMode();
}
