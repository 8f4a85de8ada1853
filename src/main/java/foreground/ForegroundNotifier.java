/*
 * Built once per record service. The constructor sets up the record channel where the platform
 * supports channels. It then keeps the NotificationManager and a NotificationBuilder for that
 * channel in Object-typed fields, so users must cast them.
 */
package foreground;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.os.Build;

import notifications.NotificationBuilder;

/**
 * The record service's ongoing notification: its builder on the record channel and the manager
 * that shows it.
 */
public final class ForegroundNotifier {
    public final Object service;
    public final Object builder;
    public final Object notificationManager;

    public ForegroundNotifier(Service service) {
        this.service = service;
        NotificationManager manager = (NotificationManager) service.getSystemService(Service.NOTIFICATION_SERVICE);
        // Channels exist from API 26; on older systems the channel id is simply unused.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel("record", service.getString(com.belvabex.lib_record.R.string.lib_record_app_label), NotificationManager.IMPORTANCE_LOW));
        }
        this.notificationManager = manager;
        this.builder = new NotificationBuilder(service, "record");
    }
}
