/*
 * Room entity storing a reminder's subject and a long time value. New instances start not
 * completed, with repeatType "Once".
 */
package com.ixvilix.suggestionforclass10.Models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Reminder {
    /**
     * Stays 0 until insert, and Room then generates the key.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String subject;
    public long timeInMillis;
    public boolean isCompleted=false;
    public String repeatType="Once";

    public Reminder(String subject, long timeInMillis) {
        this.subject = subject;
        this.timeInMillis = timeInMillis;
    }
}
