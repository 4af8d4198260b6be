/*
 * Firebase data class for one comment. The public fields and the empty constructor let getValue
 * fill it, and the field names are the stored keys. The five-argument constructor leaves replies
 * null, so a new comment is written without replies.
 */
package com.ixvilix.suggestionforclass10.Models;

import java.util.Map;

/** A comment under Comment/<playlistId>/<videoId>/<userId>/<commentId>, with its replies by reply id. */
public class CommentModel {
    public String commentId;
    public String userId;
    public String userName;
    public String text;
    /**
     * Milliseconds since the epoch; CommentsFragment sorts on it to show newest first.
     */
    public long timestamp;
    public Map<String, ReplyModel> replies;

    public CommentModel() {
    }

    public CommentModel(String commentId, String userId, String userName, String text, long timestamp) {
        this.commentId = commentId;
        this.userId = userId;
        this.userName = userName;
        this.text = text;
        this.timestamp = timestamp;
    }
}
