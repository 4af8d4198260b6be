package com.ixvilix.suggestionforclass10.Activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.ixvilix.suggestionforclass10.Adapters.CourseVideoListAdapter;
import com.ixvilix.suggestionforclass10.Classes.ExecutorServiceSingleton;
import com.ixvilix.suggestionforclass10.Classes.YouTubePlaylistResponse;
import com.ixvilix.suggestionforclass10.R;
import com.ixvilix.suggestionforclass10.databinding.ActivityCourseVideoListBinding;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Lists the videos of the YouTube playlist in the "playlistId" extra, fetched from the YouTube Data
 * API (base address from the youtube.api.url setting) off the main thread.
 */
public class CourseVideoListActivity extends AppCompatActivity {

    ActivityCourseVideoListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCourseVideoListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rcvCourseList.setLayoutManager(new LinearLayoutManager(this));

        String playlistId = getIntent().getStringExtra("playlistId");
        String url = System.getProperty("youtube.api.url", "https://www.googleapis.com/youtube/v3/")
                + "playlistItems?part=snippet&maxResults=50&playlistId=" + Uri.encode(playlistId)
                + "&key=" + Uri.encode(getString(R.string.google_api_key));
        ExecutorServiceSingleton.getInstance().execute(() -> {
            try (Reader reader = new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8)) {
                YouTubePlaylistResponse response = new Gson().fromJson(reader, YouTubePlaylistResponse.class);
                runOnUiThread(() -> {
                    binding.linearProgressBarCourseList.setVisibility(View.GONE);
                    binding.rcvCourseList.setAdapter(new CourseVideoListAdapter(this, response.items, playlistId));
                });
            } catch (IOException e) {
                runOnUiThread(() -> {
                    binding.linearProgressBarCourseList.setVisibility(View.GONE);
                    Toast.makeText(this, "Could not load the videos", Toast.LENGTH_SHORT).show();
                });
            }
        });
    }
}
