/*
 * Lists the replies under one comment and lets their author edit or delete them in Firebase
 * Realtime Database. Each reply lives at
 * Comment/playlistId/videoId/commentUserId/commentId/replies/replyId, built from the constructor's
 * ids plus the reply's own id. Tapping the menu icon first checks that the reply belongs to the
 * current user, then opens a popup whose edit item shows a text dialog and whose delete item
 * removes the node. Changes are written only to the database; this adapter's list is not changed
 * here.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Models.ReplyModel;
import com.ixvilix.suggestionforclass10.R;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ReplyAdapter extends RecyclerView.Adapter<ReplyAdapter.ReplyViewHolder> {

    private final Context context;
    private final List<ReplyModel> replyList;
    /**
     * Compared with each reply's userId to decide whether that reply's menu may act.
     */
    private final String currentUserId;
    private final String playlistId, videoId, commentId, commentUserId;
    /**
     * Controls only whether the menu icon is visible; ownership is still checked when the icon is
     * tapped.
     */
    boolean showMenuIcon;

    /**
     * commentUserId comes before commentId here, the reverse of their field declaration order, so
     * callers must pass them in this parameter order.
     */
    public ReplyAdapter(Context context, List<ReplyModel> replyList,
                        String playlistId, String videoId,
                        String commentUserId, String commentId,
                        String currentUserId, boolean showMenuIcon) {

        this.context = context;
        this.replyList = replyList;
        this.playlistId = playlistId;
        this.videoId = videoId;
        this.commentUserId = commentUserId;
        this.commentId = commentId;
        this.currentUserId = currentUserId;
        this.showMenuIcon = showMenuIcon;
    }

    @NonNull
    @Override
    public ReplyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_reply, parent, false);
        return new ReplyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReplyViewHolder holder, int position) {
        ReplyModel reply = replyList.get(position);

        holder.tvReplyUser.setText(reply.userName);
        holder.tvReplyText.setText(reply.text);
        holder.tvReplyTime.setText(formatTime(reply.timestamp));

        // Both branches set visibility, so a recycled row never keeps the previous reply's icon
        // state.
        if (showMenuIcon) {
            holder.ivReplyMenu.setVisibility(View.VISIBLE);
        } else {
            holder.ivReplyMenu.setVisibility(View.GONE);
        }

        holder.ivReplyMenu.setOnClickListener(v -> {
            // Tapping another user's reply shows a short toast and opens no menu.
            if(!reply.userId.equals(currentUserId)){
                Toast.makeText(context, "Select your own reply", Toast.LENGTH_SHORT).show();
                return;
            }
            PopupMenu popupMenu = new PopupMenu(context, holder.ivReplyMenu);
            popupMenu.getMenuInflater()
                    .inflate(R.menu.menu_comment_options, popupMenu.getMenu());

            popupMenu.setOnMenuItemClickListener(item -> {

                if (item.getItemId() == R.id.menu_edit) {
                    showEditReplyDialog(reply);
                    return true;
                }

                if (item.getItemId() == R.id.menu_delete) {
                    deleteReply(reply);
                    return true;
                }

                return false;
            });

            popupMenu.show();
        });
    }

    @Override
    public int getItemCount() {
        return replyList.size();
    }

    /**
     * Holds the name, text, time and menu views from item_reply.
     */
    public class ReplyViewHolder extends RecyclerView.ViewHolder {

        TextView tvReplyUser, tvReplyText, tvReplyTime;
        ImageView ivReplyMenu;

        public ReplyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvReplyUser = itemView.findViewById(R.id.tvReplyUser);
            tvReplyText = itemView.findViewById(R.id.tvReplyText);
            tvReplyTime = itemView.findViewById(R.id.tvReplyTime);
            ivReplyMenu = itemView.findViewById(R.id.ivReplyMenu);
        }
    }

    /* ================= TIME FORMAT ================= */

    private String formatTime(long timestamp) {
        // Formats a millisecond timestamp as day, short month and 12-hour time with AM/PM in the
        // device locale, so 14:05 shows as 02:05 PM. It returns an empty string if formatting
        // throws.
        try {
            SimpleDateFormat sdf =
                    new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());
            return sdf.format(new Date(timestamp));
        } catch (Exception e) {
            return "";
        }
    }

    /* ================= EDIT REPLY ================= */

    private void showEditReplyDialog(ReplyModel reply) {

        // Opens a dialog whose edit box is filled with the current text. Save writes the trimmed
        // text to the reply's "text" child only, leaving its other fields unchanged.
        AlertDialog.Builder builder =
                new AlertDialog.Builder(context);

        builder.setTitle("Edit Reply");

        EditText input =
                new EditText(context);

        input.setText(reply.text);
        builder.setView(input);

        builder.setPositiveButton("Save", (dialog, which) -> {
            String newText = input.getText().toString().trim();

            // A blank or whitespace-only entry is dropped, and the dialog closes without any
            // write.
            if (newText.isEmpty()) return;

            FirebaseDatabase.getInstance()
                    .getReference("Comment")
                    .child(playlistId)
                    .child(videoId)
                    .child(commentUserId)
                    .child(commentId)
                    .child("replies")
                    .child(reply.replyId)
                    .child("text")
                    .setValue(newText);
        });

        // Cancel has no listener, so it only dismisses the dialog.
        builder.setNegativeButton("Cancel", null);

        builder.show();
    }

    /* ================= DELETE REPLY ================= */

    private void deleteReply(ReplyModel reply) {
        // Removes the whole reply node, with its text and any other children, in one call; the
        // result of the removal is not observed.
        FirebaseDatabase.getInstance()
                .getReference("Comment")
                .child(playlistId)
                .child(videoId)
                .child(commentUserId)
                .child(commentId)
                .child("replies")
                .child(reply.replyId)
                .removeValue();
    }
}
