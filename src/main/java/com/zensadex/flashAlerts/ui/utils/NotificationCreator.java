/*
 * Builds the notification that opens MainActivity when tapped, and caches it in a static field so
 * every later caller gets the same instance. On API 26 and up it first registers the channel the
 * notification is posted to. On API 31 and up the PendingIntent is made immutable, because the
 * platform requires an explicit mutability flag there. getNotificationId supplies the id to post
 * it with.
 */
package com.zensadex.flashAlerts.ui.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zensadex.flashAlerts.Constants;
import com.zensadex.flashAlerts.R;
import com.zensadex.flashAlerts.ui.main.MainActivity;

public class NotificationCreator {

    /**
     * Cached across calls, and null until the first getNotification.
     */
    private static Notification notification;

    public static int getNotificationId() {
        return Constants.NOTIFICATION_ID;
    }

    public static Notification getNotification(Context context) {

        // After the first build the context argument is ignored, so later callers get the strings
        // and icon that were resolved then.
        if (notification == null) {
            // 1. Create a NotificationChannel

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel id must match the one passed to the builder below, or on API 26+
                // the notification has no channel.
                NotificationChannel channel = new NotificationChannel(Constants.CHANNEL_ID,
                        context.getString(R.string.notification_txt),
                        NotificationManager.IMPORTANCE_DEFAULT);

                NotificationManager manager = context.getSystemService(NotificationManager.class);
                manager.createNotificationChannel(channel);
            }

            // 2. Create an explicit intent for an Activity in your app
            Intent intent = new Intent(context, MainActivity.class);
            // Request code 2 with FLAG_UPDATE_CURRENT lets a repeated request reuse the existing
            // matching PendingIntent instead of adding another.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 2, intent,
                    Build.VERSION.SDK_INT
                            >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE
                            | PendingIntent.FLAG_UPDATE_CURRENT
                            : PendingIntent.FLAG_UPDATE_CURRENT);

            // 3. Create the notification builder

            notification = new NotificationCompat.Builder(context, Constants.CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notifications_24)
                    .setContentTitle(context.getString(R.string.notification_txt))
                    .setContentIntent(pendingIntent)
                    .setAutoCancel(false)
                    .build();
        }
        return notification;
    }
}
