package com.ixvilix.suggestionforclass10.Classes;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixvilix.suggestionforclass10.Models.Reminder;

import java.util.List;

/** Room access to the stored reminders; getAll follows the table, the writes run off the main thread. */
@Dao
public interface ReminderDao {
    @Query("SELECT * FROM Reminder ORDER BY timeInMillis")
    LiveData<List<Reminder>> getAll();

    /** Returns the new reminder's id. */
    @Insert
    long insert(Reminder reminder);

    @Update
    void update(Reminder reminder);

    @Delete
    void delete(Reminder reminder);
}
