/*
 * Shows and posts the comments of one video from Firebase Realtime Database. newInstance stores
 * the playlist and video ids as arguments. onCreateView reads them, attaches a value listener on
 * that video's node, and the listener rebuilds commentList and refreshes the adapter that shares
 * this list. The send button writes a new comment under the signed-in user's id. The listener is
 * removed in onDestroyView, so it lives only as long as the view.
 */
package com.ixvilix.suggestionforclass10.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ixvilix.suggestionforclass10.Adapters.CommentAdapter;
import com.ixvilix.suggestionforclass10.Models.CommentModel;
import com.ixvilix.suggestionforclass10.databinding.FragmentCommentsBinding;

import java.util.ArrayList;

/**
 * The comments of one video, Comment/<playlistId>/<videoId>/<userId>/<commentId>, newest first.
 * The signed-in user posts new comments under their own id.
 */
public class CommentsFragment extends Fragment {

    FragmentCommentsBinding binding;
    ArrayList<CommentModel> commentList = new ArrayList<>();
    DatabaseReference commentsData;
    ValueEventListener commentsListener;

    public CommentsFragment() {
    }

    /**
     * Arguments survive the fragment being recreated, which constructor parameters would not. The
     * keys here must match the ones read in onCreateView.
     */
    public static CommentsFragment newInstance(String playlistId, String videoId) {
        CommentsFragment fragment = new CommentsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("playlistId", playlistId);
        bundle.putString("VIDEO_ID", videoId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCommentsBinding.inflate(inflater, container, false);
        String playlistId = requireArguments().getString("playlistId");
        String videoId = requireArguments().getString("VIDEO_ID");
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        // With no signed-in user, both the id and the name are null. The adapter receives those
        // nulls, and the send button then only shows a toast.
        String userId = user != null ? user.getUid() : null;
        String userName = user != null ? user.getDisplayName() : null;

        CommentAdapter commentAdapter = new CommentAdapter(getContext(), commentList, playlistId, videoId, userId, userName);
        binding.commentsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.commentsRecyclerView.setAdapter(commentAdapter);

        commentsData = FirebaseDatabase.getInstance().getReference("Comment").child(playlistId).child(videoId);
        commentsListener = commentsData.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The listener delivers the whole subtree on every change, so the list is cleared
                // first to replace it rather than append duplicates.
                commentList.clear();
                // There are two levels under the video: user ids, then each user's comments. The
                // nested loops flatten them into one list.
                for (DataSnapshot userComments : snapshot.getChildren()) {
                    for (DataSnapshot comment : userComments.getChildren()) {
                        commentList.add(comment.getValue(CommentModel.class));
                    }
                }
                // Comparing c2 to c1 puts larger timestamps first; for example 2000 sorts before
                // 1000, giving newest first.
                commentList.sort((c1, c2) -> Long.compare(c2.timestamp, c1.timestamp));
                commentAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        binding.sendCommentButton.setOnClickListener(v -> {
            String text = binding.commentInput.getText().toString().trim();
            if (userId == null) {
                Toast.makeText(getContext(), "Please log in to comment", Toast.LENGTH_SHORT).show();
            } else if (!text.isEmpty()) {
                DatabaseReference userComments = commentsData.child(userId);
                // push() creates a unique key on the device, so the id is known before the write
                // and is also stored inside the comment.
                String commentId = userComments.push().getKey();
                userComments.child(commentId).setValue(new CommentModel(commentId, userId, userName, text, System.currentTimeMillis()));
                // The input is cleared as soon as setValue is issued, without waiting for the
                // write to complete.
                binding.commentInput.setText("");
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, the listener would keep firing into the adapter of a destroyed view.
        commentsData.removeEventListener(commentsListener);
    }
}
