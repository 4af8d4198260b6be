/*
 * Builds the Room database named reminder_database, which holds the Reminder table, on the first
 * call and returns that same instance afterwards. getInstance is synchronized so two threads
 * cannot build two instances.
 */
package com.ixvilix.suggestionforclass10.Classes;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixvilix.suggestionforclass10.Models.Reminder;

/** The app's one Room database, holding the study reminders. */
@Database(entities = {Reminder.class}, version = 1, exportSchema = false)
public abstract class ReminderDatabase extends RoomDatabase {

    private static ReminderDatabase instance;

    public abstract ReminderDao reminderDao();

    public static synchronized ReminderDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is used so the database does not hold on to the activity
            // that first asked for it.
            instance = Room.databaseBuilder(context.getApplicationContext(), ReminderDatabase.class, "reminder_database").build();
        }
        return instance;
    }
}
