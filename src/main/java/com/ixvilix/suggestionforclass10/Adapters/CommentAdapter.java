/*
 * Lists the comments for one video, each with author, text, time and up to two replies inline.
 * Tapping a row or its show-more link opens a bottom sheet with all replies and a reply box. Every
 * database path is built as Comment/playlistId/videoId/commentOwnerId/commentId, so the
 * constructor's playlist and video IDs must match where the comments were read from. Only the
 * author, matched against currentUserId, gets the edit and delete menu. Edits and deletions are
 * only written to the database and leave commentList unchanged, while a new reply is also added to
 * the open sheet once its write succeeds.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Models.CommentModel;
import com.ixvilix.suggestionforclass10.Models.ReplyModel;
import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.FirebaseDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    /**
     * Read on every bind and count rather than copied, so the owner's changes show once it
     * notifies the adapter.
     */
    private final List<CommentModel> commentList;
    private final Context context;
    private final String playlistId;
    private final String videoId;
    /**
     * Decides whose comments get the edit menu and stamps the author ID of new replies.
     * currentUserName is stamped on new replies too.
     */
    private final String currentUserId;
    private final String currentUserName;

    public CommentAdapter(Context context, List<CommentModel> commentList,
                          String playlistId, String videoId, String userId, String userName) {
        this.context = context;
        this.commentList = commentList;
        this.playlistId = playlistId;
        this.videoId = videoId;
        this.currentUserId = userId;
        this.currentUserName = userName;
    }

    /**
     * Caches the row's views. repliesContainer is refilled by hand on every bind.
     */
    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        TextView tvCommentUser, tvCommentText, tvCommentTime,tvReply;
        LinearLayout repliesContainer, linearLine;
        TextView tvShowMoreReplies;
        ImageView ivCommentMenu, arrow_icon;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            tvCommentUser = itemView.findViewById(R.id.tvCommentUser);
            tvCommentText = itemView.findViewById(R.id.tvCommentText);
            tvCommentTime = itemView.findViewById(R.id.tvCommentTime);
            repliesContainer = itemView.findViewById(R.id.repliesContainer);
            tvShowMoreReplies = itemView.findViewById(R.id.tvShowMoreReplies);
            arrow_icon = itemView.findViewById(R.id.arrow_icon);
            linearLine = itemView.findViewById(R.id.linearLine);
            ivCommentMenu = itemView.findViewById(R.id.ivCommentMenu);
            tvReply = itemView.findViewById(R.id.tvReply);
        }
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_comment, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        CommentModel comment = commentList.get(position);

        holder.tvCommentUser.setText(comment.userName);
        holder.tvCommentText.setText(comment.text);
        holder.tvCommentTime.setText(formatTime(comment.timestamp));

        // Rows are recycled, so the previous comment's reply views are cleared before this one's
        // are added. Without this, replies would pile up.
        holder.repliesContainer.removeAllViews();
        // A null replies collection, as on a comment with none, is treated as an empty list.
        List<ReplyModel> replies = new ArrayList<>();
        if (comment.replies != null) {
            // Inline replies keep the order of the collection's values, unsorted, while the bottom
            // sheet sorts them newest first.
            replies = new ArrayList<>(comment.replies.values());
        }

        if (replies.size() > 0) {
            // At most two replies show inline. With 5 replies, 2 are shown and show-more appears;
            // with 2 replies, both are shown and show-more stays hidden.
            int visibleReplyCount = Math.min(2, replies.size());
            for (int i = 0; i < visibleReplyCount; i++) {
                ReplyModel reply = replies.get(i);
                // With a null root the reply layout's own layout params are ignored, and the
                // container's defaults apply.
                View replyView = LayoutInflater.from(context).inflate(R.layout.item_reply, null);

                TextView tvReplyUser = replyView.findViewById(R.id.tvReplyUser);
                TextView tvReplyText = replyView.findViewById(R.id.tvReplyText);
                TextView tvReplyTime = replyView.findViewById(R.id.tvReplyTime);

                tvReplyUser.setText(reply.userName);
                tvReplyText.setText(reply.text);
                tvReplyTime.setText(formatTime(reply.timestamp));

                holder.repliesContainer.addView(replyView);
            }

            if (!replies.isEmpty()) {
                holder.arrow_icon.setVisibility(View.VISIBLE);
            }

            if (replies.size() > 2) {
                holder.tvShowMoreReplies.setVisibility(View.VISIBLE);
                holder.tvShowMoreReplies.setOnClickListener(v -> showRepliesBottomSheet(comment));
            } else {
                holder.tvShowMoreReplies.setVisibility(View.GONE);
            }
        } else {
            // Both views are reset here as well, because a recycled row may have shown them for an
            // earlier comment.
            holder.tvShowMoreReplies.setVisibility(View.GONE);
            holder.arrow_icon.setVisibility(View.GONE);
        }

        // Tapping anywhere on the row opens the sheet too, so a comment with no replies can still
        // get its first one.
        holder.itemView.setOnClickListener(v -> showRepliesBottomSheet(comment));

        // Menu
        holder.ivCommentMenu.setOnClickListener(v -> {
            // Only comments whose userId equals the current user's get the menu. Everyone else
            // just gets a toast.
            if(!comment.userId.equals(currentUserId)){

                Toast.makeText(context, "Select your own comment", Toast.LENGTH_SHORT).show();
            } else {
                PopupMenu popup = new PopupMenu(context, holder.ivCommentMenu);
                popup.getMenuInflater().inflate(R.menu.menu_comment_options, popup.getMenu());
                popup.setOnMenuItemClickListener(item -> {
                    if (item.getItemId() == R.id.menu_edit) {
                        showEditCommentDialog(comment);
                        return true;
                    } else if (item.getItemId() == R.id.menu_delete) {
                        deleteComment(comment);
                        return true;
                    }
                    // Returning false leaves any other menu item unhandled.
                    return false;
                });
                popup.show();
            }


        });


    }

    @Override
    public int getItemCount() {
        return commentList.size();
    }

    /**
     * Builds a new sheet on each call from a snapshot of the comment's replies. Later database
     * changes do not reach an open sheet, except a reply posted from it.
     */
    private void showRepliesBottomSheet(CommentModel comment) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        View bottomView = LayoutInflater.from(context).inflate(R.layout.bottom_sheet_replies, null);
        bottomSheetDialog.setContentView(bottomView);

        RecyclerView repliesRecyclerView = bottomView.findViewById(R.id.repliesRecyclerView);
        EditText replyInput = bottomView.findViewById(R.id.replyInput);
        ImageView sendReplyButton = bottomView.findViewById(R.id.sendReplyButton);

        List<ReplyModel> replyList = comment.replies != null
                ? new ArrayList<>(comment.replies.values()) : new ArrayList<>();
        // Sorts by timestamp, newest first: timestamps 100, 300 and 200 become 300, 200, 100.
        Collections.sort(replyList, (r1, r2) -> Long.compare(r2.timestamp, r1.timestamp));

        // The comment owner ID and comment ID let ReplyAdapter address this comment's replies
        // node, under the same path used below.
        ReplyAdapter replyAdapter = new ReplyAdapter(context, replyList,
                playlistId, videoId, comment.userId, comment.commentId, currentUserId, true);
        repliesRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        repliesRecyclerView.setAdapter(replyAdapter);


        replyInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Whitespace-only text such as "  " counts as empty, matching the trim done before
                // sending.
                if(s.toString().trim().isEmpty()){
                    sendReplyButton.setVisibility(View.GONE);
                }else{
                    sendReplyButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        sendReplyButton.setOnClickListener(v -> {

            String replyText = replyInput.getText().toString().trim();
            if (!replyText.isEmpty()) {
                // push() on the root only generates a unique key on the device. Nothing is written
                // at the root.
                String replyId = FirebaseDatabase.getInstance().getReference().push().getKey();
                long timestamp = System.currentTimeMillis();
                ReplyModel newReply = new ReplyModel(replyId, currentUserId, currentUserName, replyText, timestamp);

                // The reply is stored under the comment's own node, so deleteComment removes its
                // replies along with it.
                FirebaseDatabase.getInstance().getReference("Comment")
                        .child(playlistId)
                        .child(videoId)
                        .child(comment.userId) // comment's owner user ID
                        .child(comment.commentId) // comment's ID
                        .child("replies")
                        .child(replyId)
                        .setValue(newReply)
                        .addOnSuccessListener(aVoid -> {
                            // Runs only after the write succeeds, so a failed write keeps the
                            // typed text and adds nothing to the list.
                            replyInput.setText("");
                            // Newest first, as the sheet lists them.
                            replyList.add(0, newReply);
                            replyAdapter.notifyItemInserted(0);
                        });


            }
            // Shown at once on every tap, without waiting for the write.
            Toast.makeText(context,"Reply Post...",Toast.LENGTH_SHORT).show();
        });

        bottomSheetDialog.show();
    }

    /**
     * Makes a new formatter per call, since SimpleDateFormat is not thread-safe. It uses the
     * device locale and time zone, so timestamp 0 in UTC with an English locale shows "01 Jan,
     * 12:00 AM".
     */
    private String formatTime(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }

    /**
     * Prefills the dialog with the current text. Save writes only the text child and leaves the
     * comment's other children as stored.
     */
    private void showEditCommentDialog(CommentModel comment) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Edit Comment");
        EditText input = new EditText(context);
        input.setText(comment.text);
        builder.setView(input);

        builder.setPositiveButton("Save", (dialog, which) -> {


            String updatedText = input.getText().toString().trim();
            // Text that trims to empty writes nothing, yet the dialog still closes.
            if (!updatedText.isEmpty()) {
                FirebaseDatabase.getInstance().getReference("Comment")
                        .child(playlistId)
                        .child(videoId)
                        .child(comment.userId)
                        .child(comment.commentId)
                        .child("text")
                        .setValue(updatedText);
            }
        });
        builder.setNegativeButton("Cancel", null);
        builder.show();
    }

    /**
     * Removes the whole comment node in one call, with no confirmation step.
     */
    private void deleteComment(CommentModel comment) {
        FirebaseDatabase.getInstance().getReference("Comment")
                .child(playlistId)
                .child(videoId)
                .child(comment.userId)
                .child(comment.commentId)
                .removeValue();
    }
}
