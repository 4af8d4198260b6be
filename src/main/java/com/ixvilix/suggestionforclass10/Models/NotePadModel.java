/*
 * Holds one note as read from SQLite. The id is kept as text so it can be passed straight to the
 * update and delete calls. The visibility flag exists only in memory and is never stored.
 */
package com.ixvilix.suggestionforclass10.Models;

public class NotePadModel {
    /**
     * id is the SQLite ID column as text; it is passed back as the where-argument in updateData
     * and deleteData.
     */
    String id, title, desc;
    /** Whether the row shows its description; a note starts collapsed. */
    boolean visibility;

    public NotePadModel(String id, String title, String desc) {
        this.id = id;
        this.title = title;
        this.desc = desc;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }
}
