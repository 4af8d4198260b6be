/*
 * Builds the home tab. Each card or layout gets a click listener that either starts an activity or
 * opens a web link through openLink, and a Handler hides the progress bar after a delay. Nothing
 * is loaded, and the fragment keeps no state beyond the binding.
 */
package com.ixvilix.suggestionforclass10.Fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixvilix.suggestionforclass10.Activities.MathChaptersActivity;
import com.ixvilix.suggestionforclass10.Activities.PYQSubjectActivity;
import com.ixvilix.suggestionforclass10.Activities.ReminderActivity;
import com.ixvilix.suggestionforclass10.Activities.SugSubjectActivity;
import com.ixvilix.suggestionforclass10.databinding.FragmentHomeBinding;

/**
 * Home tab: the cards open math chapters, past papers, suggestions and reminders; the chat card and
 * the video and photo layouts open their links. The image slider is only shown.
 */
public class HomeFragment extends Fragment {

    FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);

        binding.cardViewMath.setOnClickListener(view -> startActivity(new Intent(getActivity(), MathChaptersActivity.class)));
        binding.cardViewPYQ.setOnClickListener(view -> startActivity(new Intent(getActivity(), PYQSubjectActivity.class)));
        binding.cardViewSuggestion.setOnClickListener(view -> startActivity(new Intent(getActivity(), SugSubjectActivity.class)));
        binding.cvRemainder.setOnClickListener(view -> startActivity(new Intent(getActivity(), ReminderActivity.class)));

        // These links go through openLink, so the app that handles each URL opens it.
        binding.cardViewWhatsApp.setOnClickListener(view -> openLink("https://chat.example/class10-group"));
        binding.layoutYoutube.setOnClickListener(view -> openLink("https://video.example/class10-channel"));
        binding.layoutInstagram.setOnClickListener(view -> openLink("https://photos.example/class10-page"));

        // The progress bar is hidden after a fixed 2 seconds, as the other screens do.
        new Handler().postDelayed(() -> binding.linearProgressBar.setVisibility(View.GONE), 2000);

        return binding.getRoot();
    }

    private void openLink(String url) {
        // ACTION_VIEW lets the system choose an app for the URL. If no app can handle it,
        // startActivity throws ActivityNotFoundException, and the catch turns that into a toast.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(getContext(), "Unable to open currently !", Toast.LENGTH_SHORT).show();
        }
    }
}
