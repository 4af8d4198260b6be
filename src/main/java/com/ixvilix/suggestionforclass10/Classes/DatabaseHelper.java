/*
 * Stores notes in one local SQLite table with an auto-increment ID, a title and a description, and
 * offers insert, list, update and delete. Each write gets the writable database through
 * SQLiteOpenHelper and reports success as a boolean: insert checks that the returned row id is not
 * -1, and update and delete check that at least one row changed. getAllData reads columns by
 * position, so the column order created in onCreate (ID, TITLE, DESCRIPTION) must match the
 * NotePadModel constructor order (id, title, desc).
 */
package com.ixvilix.suggestionforclass10.Classes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixvilix.suggestionforclass10.Models.NotePadModel;

import java.util.ArrayList;

/** The notepad's local SQLite store: one table of notes (id, title, description). */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "NotePad.db";
    public static final String TABLE_NAME = "notes";

    public DatabaseHelper(Context context) {
        // Schema version 1; raising it makes SQLiteOpenHelper call onUpgrade on devices that
        // already have the file.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, TITLE TEXT, DESCRIPTION TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops the table with all its notes before recreating it, so nothing is
        // carried across versions.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /** Returns whether the note was stored. */
    public boolean insertData(String title, String description) {
        return getWritableDatabase().insert(TABLE_NAME, null, values(title, description)) != -1;
    }

    /** Every stored note, oldest first. */
    public ArrayList<NotePadModel> getAllData() {
        ArrayList<NotePadModel> notes = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT * FROM " + TABLE_NAME, null)) {
            while (cursor.moveToNext()) {
                // Columns are read by index: 0 is ID, returned as text; 1 is TITLE; 2 is
                // DESCRIPTION.
                notes.add(new NotePadModel(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return notes;
    }

    public boolean updateData(String id, String title, String description) {
        // The id is a bound argument, so it is compared to ID without being spliced into the SQL.
        // The method returns false when no row has that id.
        return getWritableDatabase().update(TABLE_NAME, values(title, description), "ID = ?", new String[]{id}) > 0;
    }

    public boolean deleteData(String id) {
        return getWritableDatabase().delete(TABLE_NAME, "ID = ?", new String[]{id}) > 0;
    }

    /**
     * Shared by insert and update. ID is left out, so SQLite assigns it on insert and keeps it on
     * update.
     */
    private ContentValues values(String title, String description) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("TITLE", title);
        contentValues.put("DESCRIPTION", description);
        return contentValues;
    }
}
