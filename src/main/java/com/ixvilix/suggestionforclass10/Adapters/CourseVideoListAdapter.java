/*
 * Lists the videos of one YouTube playlist response, each row showing a title, a description and a
 * thumbnail. Tapping a row starts VideoPlayerActivity with the playlist ID given to the
 * constructor and the item's video ID. These go under the "playlistId" and "VIDEO_ID" extras that
 * the activity reads. The thumbnail and click setup sit in a try block, so an item missing nested
 * snippet fields still binds.
 */
package com.ixvilix.suggestionforclass10.Adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Activities.VideoPlayerActivity;
import com.ixvilix.suggestionforclass10.Classes.YouTubePlaylistResponse;
import com.ixvilix.suggestionforclass10.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class CourseVideoListAdapter extends RecyclerView.Adapter<CourseVideoListAdapter.CourseVideoListViewHolder> {

    /**
     * Held by reference. Each bind reads the snippet of the item at that position.
     */
    List<YouTubePlaylistResponse.Item> videoList;
    Context context;

    String videoId;
    /**
     * The same for every row, so every video here opens as part of this one playlist.
     */
    private String playlistId;

    public CourseVideoListAdapter(Context context, List<YouTubePlaylistResponse.Item> videoList, String playlistId) {
        this.context = context;
        this.videoList = videoList;
        this.playlistId = playlistId;
    }

    @NonNull
    @Override
    public CourseVideoListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rcv_course_video_list, parent, false);
        return new CourseVideoListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseVideoListViewHolder holder, int position) {

        YouTubePlaylistResponse.Item item = videoList.get(position);

        holder.title.setText(item.snippet.getTitle());
        holder.description.setText(item.snippet.getDescription());



        // A NullPointerException from a missing thumbnail or resource field is caught. The row
        // keeps the title and description already set, and shows the loading image with no click
        // listener instead of the ones of the item it showed before.
        try {
            String thumbnailUrl;
            // Prefers the high-resolution thumbnail and falls back to the default one when high is
            // absent.
            if (item.snippet.getThumbnails().getHigh() != null) {
                thumbnailUrl = item.snippet.getThumbnails().getHigh().getUrl();
            } else {
                thumbnailUrl = item.snippet.getThumbnails().getDefaultThumbnail().getUrl();
            }
            Glide.with(context)
                    .load(thumbnailUrl)
                    .placeholder(R.drawable.loading_image)
                    .error(R.drawable.loading_image)
                    .into(holder.thumbnail);


            videoId = item.getSnippet().getResourceId().getVideoId();

            // Set on each bind, so a recycled row opens the video it now shows.
            holder.itemView.setOnClickListener(v -> {
                // Read again at tap time from the bound item. A null ID only logs and opens
                // nothing.
                String videoId = item.getSnippet().getResourceId().getVideoId();
                if (videoId != null) {
                    Intent intent = new Intent(context, VideoPlayerActivity.class);

                    // These keys must match the getStringExtra keys in VideoPlayerActivity.
                    intent.putExtra("playlistId", playlistId);
                    intent.putExtra("VIDEO_ID", videoId);

                    context.startActivity(intent);
                } else {
                    Log.e("YouTubeAdapter", "Video ID is null");
                }
            });

        } catch (NullPointerException e) {

            e.getMessage();
            // Replaces any thumbnail left from a previous item with the loading image.
            Glide.with(context).load(R.drawable.loading_image).into(holder.thumbnail);
            holder.itemView.setOnClickListener(null);
        }
    }


    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public static class CourseVideoListViewHolder extends RecyclerView.ViewHolder {

        TextView title, description;
        ImageView thumbnail;

        public CourseVideoListViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.videoTitle);
            description = itemView.findViewById(R.id.videoDescription);
            thumbnail = itemView.findViewById(R.id.videoThumbnail);
        }
    }
}
