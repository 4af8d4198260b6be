/*
 * When a reminder's alarm broadcast arrives, it makes sure the notification channel exists and
 * posts a Study Reminder notification whose text is the intent's subject extra. Tapping the
 * notification opens ReminderActivity and clears the notification. The reminderId extra serves
 * both as the notification id and as the PendingIntent request code.
 */
package com.ixvilix.suggestionforclass10.Classes;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ixvilix.suggestionforclass10.Activities.ReminderActivity;
import com.ixvilix.suggestionforclass10.R;

/** Reached by a reminder's alarm: posts a notification with the reminder's subject. */
public class ReminderReceiver extends BroadcastReceiver {

    public static final String CHANNEL_ID = "study_reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O on. Creating a channel again with the same id does
        // not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Study Reminders", NotificationManager.IMPORTANCE_HIGH));
        }
        // A missing extra gives 0, so reminders without an id share notification 0 and replace
        // each other.
        int id = intent.getIntExtra("reminderId", 0);
        // The request code keeps each reminder's PendingIntent separate. FLAG_IMMUTABLE is
        // required when targeting Android 12 and later.
        PendingIntent openList = PendingIntent.getActivity(context, id, new Intent(context, ReminderActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(id, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.reminder_bell)
                .setContentTitle("Study Reminder")
                .setContentText(intent.getStringExtra("subject"))
                .setContentIntent(openList)
                .setAutoCancel(true)
                .build());
    }
}
