/*
 * Tests ReminderActivity end to end under Robolectric. Reminders are entered through the real date
 * and time picker dialogs, and the test waits for the list to update. It then reads the stored
 * rows through the DAO's LiveData and the alarms through the shadow AlarmManager. Because the
 * screen reaches Room off the main thread and posts back, each check after an action polls through
 * waitFor instead of idling the looper once. Edit and delete go through the first row's popup
 * menu. The last test fires a scheduled alarm's PendingIntent and reads the posted notification.
 */
package com.ixvilix.suggestionforclass10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.ReminderActivity;
import com.ixvilix.suggestionforclass10.Classes.ReminderDatabase;
import com.ixvilix.suggestionforclass10.Models.Reminder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Study reminders: add, list, edit, delete with their alarms, and the alarm's notification. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * One application context serves the database, the alarm service and the notification service,
     * so the shadows read here are the ones the screens used.
     */
    Context context = RuntimeEnvironment.getApplication();

    // Room's instance is static: close it so the next test opens its own database.
    @After
    public void closeDatabase() throws Exception {
        // The private static field is read and cleared by reflection. After close, setting it to
        // null makes the next getInstance build a new database instead of handing back the closed
        // one.
        Field instance = ReminderDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ((ReminderDatabase) instance.get(null)).close();
        instance.set(null, null);
    }

    // The screens reach Room on a background thread and post back to the main thread.
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Asserting again after idleUntil makes a condition that never became true fail here, not
        // at some later check.
        LeaderboardTest.idleUntil(done);
        assertTrue(done.getAsBoolean());
    }

    private List<Reminder> stored() throws Exception {
        // Room's LiveData only queries while it has an active observer, so an empty observeForever
        // observer starts the query. The test waits for a non-null value, then removes the
        // observer so it does not outlive this call.
        LiveData<List<Reminder>> all = ReminderDatabase.getInstance(context).reminderDao().getAll();
        Observer<List<Reminder>> observer = reminders -> { };
        all.observeForever(observer);
        waitFor(() -> all.getValue() != null);
        all.removeObserver(observer);
        return all.getValue();
    }

    private List<ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    /**
     * Builds the epoch time in the default time zone with seconds and milliseconds zeroed, so it
     * can be compared exactly with the stored time and the alarm trigger. The month is the
     * zero-based Calendar constant.
     */
    private static long millis(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private ReminderActivity open(Intent intent) {
        return Robolectric.buildActivity(ReminderActivity.class, intent).setup().get();
    }

    private void fill(ReminderActivity activity, String subject, int year, int month, int day, int hour, int minute) {
        ((EditText) activity.findViewById(R.id.etSubject)).setText(subject);
        // Each field opens a picker dialog when clicked. The newest dialog is taken from
        // ShadowDialog, set and confirmed, and the looper is idled so its listener has run before
        // the next field is touched. The order is subject, date, time, then btnSetReminder.
        activity.findViewById(R.id.etDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, month, day);
        date.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.etTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btnSetReminder).performClick();
    }

    private RecyclerView list(ReminderActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private View row(ReminderActivity activity, int position) {
        RecyclerView list = list(activity);
        list.measure(0, 0);
        // The list is laid out by hand because nothing lays it out in a test; a row outside the
        // 1000 by 2000 box has no holder.
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * This always acts on row 0. The popup's item listener is called directly with the chosen
     * item, instead of clicking through the popup's views.
     */
    private void chooseFromRowMenu(ReminderActivity activity, int itemId) {
        row(activity, 0).findViewById(R.id.menu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
    }

    private ReminderActivity withOneReminder() throws Exception {
        ReminderActivity activity = open(null);
        // A 2099 date keeps the reminder in the future, so its row is upcoming and its alarm still
        // pending.
        fill(activity, "Physics", 2099, Calendar.MARCH, 20, 18, 5);
        waitFor(() -> list(activity).getAdapter().getItemCount() == 1);
        return activity;
    }

    @Test
    public void addTwoRemindersStoresListsAndSchedulesEach() throws Exception {
        ReminderActivity activity = open(null);
        // Math, in 2099, is added before Physics, in 2020, yet Physics ends up as row 0 and the
        // first alarm. Rows and alarms are therefore expected in ascending time order, not
        // insertion order.
        fill(activity, "Math", 2099, Calendar.MARCH, 20, 18, 5);
        waitFor(() -> list(activity).getAdapter().getItemCount() == 1);
        fill(activity, "Physics", 2020, Calendar.JANUARY, 15, 10, 30);
        waitFor(() -> list(activity).getAdapter().getItemCount() == 2);

        List<Reminder> reminders = stored();
        assertEquals(2, reminders.size());
        View past = row(activity, 0);
        assertEquals("Physics", text(past, R.id.tvSubject));
        assertEquals("Wed", text(past, R.id.tvDayName));
        assertEquals("15", text(past, R.id.tvDay));
        assertEquals("Jan", text(past, R.id.tvMonth));
        assertEquals("10:30", text(past, R.id.tvTime));
        // Status depends on the current time: the 2020 reminder is already past and shows DONE,
        // while the 2099 one shows UPCOMING.
        assertEquals("DONE", text(past, R.id.tvStatus));
        View future = row(activity, 1);
        assertEquals("Fri", text(future, R.id.tvDayName));
        assertEquals("UPCOMING", text(future, R.id.tvStatus));

        // The past reminder still gets an alarm, so there is one alarm for each saved reminder.
        assertEquals(2, alarms().size());
        assertEquals(millis(2020, Calendar.JANUARY, 15, 10, 30), alarms().get(0).getTriggerAtMs());
        assertEquals(millis(2099, Calendar.MARCH, 20, 18, 5), alarms().get(1).getTriggerAtMs());
    }

    @Test
    public void addWithoutSubjectOrDateStoresNothing() throws Exception {
        ReminderActivity activity = open(null);
        activity.findViewById(R.id.btnSetReminder).performClick();
        // With neither subject nor date set, the click only shows a toast: no row is stored and no
        // alarm is scheduled.
        assertEquals("Enter a subject and pick a date and time", ShadowToast.getTextOfLatestToast());
        assertEquals(0, stored().size());
        assertEquals(0, alarms().size());
    }

    @Test
    public void editFromRowMenuChangesReminderAndItsAlarm() throws Exception {
        ReminderActivity activity = withOneReminder();
        // The id is read before editing so the test can show that the edit kept the same row
        // instead of adding one.
        int id = stored().get(0).id;
        chooseFromRowMenu(activity, R.id.menu_edit);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        // getIntExtra falls back to 0, so a missing reminderId extra fails this check unless the
        // id itself were 0.
        assertEquals(id, edit.getIntExtra("reminderId", 0));

        ReminderActivity editor = open(edit);
        assertEquals("Physics", ((EditText) editor.findViewById(R.id.etSubject)).getText().toString());
        fill(editor, "Chemistry", 2099, Calendar.APRIL, 1, 9, 0);
        // The editor finishes after saving, and the test waits for that before reading the
        // database.
        waitFor(editor::isFinishing);

        List<Reminder> reminders = stored();
        assertEquals(1, reminders.size());
        assertEquals(id, reminders.get(0).id);
        assertEquals("Chemistry", reminders.get(0).subject);
        assertEquals(millis(2099, Calendar.APRIL, 1, 9, 0), reminders.get(0).timeInMillis);
        // A single alarm at the new time shows the old trigger was replaced, not left beside the
        // new one.
        assertEquals(1, alarms().size());
        assertEquals(millis(2099, Calendar.APRIL, 1, 9, 0), alarms().get(0).getTriggerAtMs());
    }

    @Test
    public void deleteFromRowMenuRemovesReminderAndCancelsAlarm() throws Exception {
        ReminderActivity activity = withOneReminder();
        assertEquals(1, alarms().size());
        chooseFromRowMenu(activity, R.id.menu_delete);
        // The list dropping to zero rows shows the delete has reached the screen; only then are
        // the stored rows and the alarm checked.
        waitFor(() -> list(activity).getAdapter().getItemCount() == 0);
        assertTrue(stored().isEmpty());
        assertEquals(0, alarms().size());
    }

    @Test
    public void alarmBroadcastPostsNotificationWithSubject() throws Exception {
        withOneReminder();
        // Sending the alarm's PendingIntent delivers its broadcast as the alarm would, and idling
        // the looper lets the receiver run before the notifications are read.
        alarms().get(0).operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        assertEquals(1, posted.size());
        // Exactly one notification is expected, and its text must be the reminder's subject.
        assertEquals("Physics", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
    }
}
