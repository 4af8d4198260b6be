/*
 * Plays one video with its comment thread, taking the IDs from the launching intent's "VIDEO_ID"
 * and "playlistId" extras. onCreate builds a VideoFragment from the video ID and a
 * CommentsFragment from both IDs. It places them in the two containers only on a fresh start.
 * adjustLayoutForOrientation then sizes the video container. Landscape gives the video the whole
 * screen and hides the comments, while portrait gives it a weighted share beside the visible
 * comments.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.ixvilix.suggestionforclass10.Fragments.CommentsFragment;
import com.ixvilix.suggestionforclass10.Fragments.VideoFragment;
import com.ixvilix.suggestionforclass10.R;

public class VideoPlayerActivity extends AppCompatActivity {

    String videoId;
    Fragment videoFragment;
    Fragment commentsFragment;
    /**
     * Replaced in onCreate by the intent's "playlistId" extra, which is null, not empty, when the
     * extra is absent.
     */
    String playlistId = "";

    private FrameLayout videoContainer;
    private FrameLayout commentsContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_video_player);
        // Edge-to-edge lets content draw behind the status and navigation bars, so the root view
        // is padded by their insets. Returning the insets unconsumed lets child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Kept as fields because adjustLayoutForOrientation resizes and hides them on every
        // orientation change.
        videoContainer = findViewById(R.id.videoFragmentContainer);
        commentsContainer = findViewById(R.id.commentsFragmentContainer);

        // Get the passed playlistId and videoId from the intent
        playlistId = getIntent().getStringExtra("playlistId");
        videoId = getIntent().getStringExtra("VIDEO_ID");

        // Initialize fragments with playlistId and videoId
        videoFragment = VideoFragment.newInstance(videoId);
        commentsFragment = CommentsFragment.newInstance(playlistId, videoId);

        CommentsFragment fragment = new CommentsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("playlistId", "");
        bundle.putString("VIDEO_ID", "");
        fragment.setArguments(bundle);

        // On recreation the fragment manager restores the earlier fragments into these containers,
        // so adding them again would stack duplicates. The fragments built above are then not
        // attached.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.videoFragmentContainer, videoFragment)
                    .replace(R.id.commentsFragmentContainer, commentsFragment)
                    .commit();
        }

        // Applies the layout for the current orientation at start, including after a recreation
        // caused by rotation.
        adjustLayoutForOrientation(getResources().getConfiguration().orientation);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Android calls this only for configuration changes the activity declares it handles. For
        // any other change the activity is recreated and onCreate sets the layout.
        super.onConfigurationChanged(newConfig);
        adjustLayoutForOrientation(newConfig.orientation);
    }

    /**
     * Sets fresh params on each call rather than editing the old ones, so either branch leaves the
     * container in a known state whatever orientation came before.
     */
    private void adjustLayoutForOrientation(int orientation) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Full-screen video in landscape
            videoContainer.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            // GONE, not INVISIBLE, so the comments take no space and the video can fill the
            // parent.
            commentsContainer.setVisibility(View.GONE);

        } else {
            // Split view in portrait
            videoContainer.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0, 1)); // Equal weight for video player
            commentsContainer.setVisibility(View.VISIBLE);
        }
    }
}
