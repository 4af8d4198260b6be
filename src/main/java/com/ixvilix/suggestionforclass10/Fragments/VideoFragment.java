/*
 * Takes a video id as an argument, hands it and the layout's WebView to
 * CourseVideoActivity.playEmbedded, and closes the host activity on back.
 */
package com.ixvilix.suggestionforclass10.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixvilix.suggestionforclass10.Activities.CourseVideoActivity;
import com.ixvilix.suggestionforclass10.databinding.FragmentVideoBinding;

/** Plays one YouTube video, embedded; the back button leaves the player. */
public class VideoFragment extends Fragment {

    /**
     * The "VIDEO_ID" key must match the one read in onCreateView.
     */
    public static VideoFragment newInstance(String videoId) {
        VideoFragment fragment = new VideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("VIDEO_ID", videoId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVideoBinding binding = FragmentVideoBinding.inflate(inflater, container, false);
        CourseVideoActivity.playEmbedded(binding.webViewCourseVideo, requireArguments().getString("VIDEO_ID"));
        // finish() ends the whole host activity, not only this fragment.
        binding.backToggleButton.setOnClickListener(v -> requireActivity().finish());
        return binding.getRoot();
    }
}
