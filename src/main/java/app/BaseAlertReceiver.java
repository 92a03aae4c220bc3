/*
 * Turns each received broadcast into a notification that shows the intent's EXTRA_TEXT string with
 * a reminder icon. If that extra is absent, the text is null.
 */
package app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentText(intent.getStringExtra(Intent.EXTRA_TEXT))
                .build();
        // Every alert is posted under id 0, so a new one replaces any alert of this receiver still
        // showing instead of adding another.
        context.getSystemService(NotificationManager.class).notify(0, notification);
    }
}
