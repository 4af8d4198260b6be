/*
 * Firebase data class for one reply. The empty constructor and public fields let getValue fill it,
 * with the field names as the stored keys.
 */
package com.ixvilix.suggestionforclass10.Models;

/** A reply under a comment's replies/<replyId>. */
public class ReplyModel {
    public String replyId;
    public String userId;
    public String userName;
    public String text;
    public long timestamp;

    public ReplyModel() {
    }

    public ReplyModel(String replyId, String userId, String userName, String text, long timestamp) {
        this.replyId = replyId;
        this.userId = userId;
        this.userName = userName;
        this.text = text;
        this.timestamp = timestamp;
    }
}
