/*
 * Shows stored reminders as rows with weekday, day, month, 24-hour time, subject and a DONE or
 * UPCOMING tag. The whole list is replaced through setReminders, which redraws every row. Each
 * row's menu icon opens a popup. Its edit item reopens ReminderActivity with the reminder's id,
 * subject and time, and its delete item removes the reminder through ReminderDatabase's DAO on a
 * worker thread. The popup only appears when a menu listener was supplied.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.ReminderActivity;
import com.ixvilix.suggestionforclass10.Classes.ReminderDatabase;
import com.ixvilix.suggestionforclass10.Models.Reminder;
import com.ixvilix.suggestionforclass10.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ReminderViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setReminders is first called.
     */
    private List<Reminder> reminderList = new ArrayList<>();
    private Context context;
    /**
     * Checked for null before a popup opens; when it is null, tapping the menu icon does nothing.
     */
    private OnReminderMenuClickListener menuClickListener;

    public interface OnReminderMenuClickListener {
        void onMenuClick(Reminder reminder, View anchor);
    }

    public ReminderAdapter(Context context, OnReminderMenuClickListener menuClickListener) {
        this.context = context;
        this.menuClickListener = menuClickListener;
    }

    /**
     * Stores the given list reference as it is and refreshes every row, since no per-item change
     * is worked out.
     */
    public void setReminders(List<Reminder> reminders) {
        this.reminderList = reminders;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ReminderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_reminder, parent, false);
        return new ReminderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReminderViewHolder holder, int position) {
        Reminder reminder = reminderList.get(position);

        // Set date and time
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(reminder.timeInMillis);
        // Each part uses its own pattern in the device locale: "EEE" gives the short weekday, "dd"
        // the zero-padded day, "MMM" the short month and "HH:mm" the 24-hour time, so a reminder
        // at 2:05 pm shows 14:05.
        String dayName = new SimpleDateFormat("EEE", Locale.getDefault()).format(calendar.getTime());
        String day = new SimpleDateFormat("dd", Locale.getDefault()).format(calendar.getTime());
        String month = new SimpleDateFormat("MMM", Locale.getDefault()).format(calendar.getTime());
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(calendar.getTime());

        holder.tvDayName.setText(dayName);
        holder.tvDay.setText(day);
        holder.tvMonth.setText(month);
        holder.tvSubject.setText(reminder.subject);
        holder.tvTopic.setText("Safollo");
        holder.tvTime.setText(time);

        // Set status (DONE or UPCOMING)
        long currentTime = System.currentTimeMillis();
        // Compared with the clock only at bind time, so a row switches from UPCOMING to DONE on
        // its next rebind. A time exactly equal to now still counts as UPCOMING. Example: a 09:00
        // reminder bound at 10:00 shows DONE in grey.
        if (reminder.timeInMillis < currentTime) {
            holder.tvStatus.setText("DONE");
            holder.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.Grey));
        } else {
            holder.tvStatus.setText("UPCOMING");
            holder.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.upcoming));
        }

        // Menu click
        holder.itemView.findViewById(R.id.menu).setOnClickListener(v -> {
            if (menuClickListener != null) {
                // Inflate a PopupMenu
                PopupMenu popup = new PopupMenu(context, holder.tvStatus);
                popup.getMenuInflater().inflate(R.menu.menu_reminder, popup.getMenu());

                popup.setOnMenuItemClickListener(item -> {
                    if (item.getItemId() == R.id.menu_edit) {
                        // Edit reminder
                        Intent intent = new Intent(context, ReminderActivity.class);
                        // The id, subject and time are the only reminder data handed to
                        // ReminderActivity.
                        intent.putExtra("reminderId", reminder.id);
                        intent.putExtra("subject", reminder.subject);
                        intent.putExtra("timeInMillis", reminder.timeInMillis);
                        context.startActivity(intent);
                        return true;
                    } else if (item.getItemId() == R.id.menu_delete) {
                        // Delete reminder
                        new Thread(() -> {
                            // The delete runs off the UI thread. ReminderActivity observes the
                            // table, so setReminders drops the row once it is deleted.
                            // The alarm is cancelled only when the context is a ReminderActivity.
                            ReminderDatabase.getInstance(context)
                                    .reminderDao()
                                    .delete(reminder);
                        }).start();

                        // Cancel alarm for this reminder
                        if (context instanceof ReminderActivity) {
                            ((ReminderActivity) context).cancelAlarm(reminder.id);
                        }
                        // The item is consumed at once; the popup does not wait for the background
                        // delete to finish.
                        return true;
                    }
                    // Any other menu item is left unhandled.
                    return false;
                });

                popup.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return reminderList.size();
    }

    /**
     * Binds the seven text views and the menu icon from item_reminder. The click listener is set
     * through findViewById on the item view, not through this menu field.
     */
    static class ReminderViewHolder extends RecyclerView.ViewHolder {
        TextView tvDayName, tvDay, tvMonth, tvSubject, tvTopic, tvTime, tvStatus;
        ImageView menu;

        public ReminderViewHolder(@NonNull View itemView) {
            super(itemView);
            tvDayName = itemView.findViewById(R.id.tvDayName);
            tvDay = itemView.findViewById(R.id.tvDay);
            tvMonth = itemView.findViewById(R.id.tvMonth);
            tvSubject = itemView.findViewById(R.id.tvSubject);
            tvTopic = itemView.findViewById(R.id.tvTopic);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            menu = itemView.findViewById(R.id.menu);
        }
    }
}
