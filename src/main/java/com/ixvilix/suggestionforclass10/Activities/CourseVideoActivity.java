package com.ixvilix.suggestionforclass10.Activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvilix.suggestionforclass10.CourseThumbMailData;
import com.ixvilix.suggestionforclass10.Models.CourseListsModel;
import com.ixvilix.suggestionforclass10.R;

import java.util.List;

/**
 * Plays one video of the course grid. The adapter sends the row's label; the label's thumbnail
 * address (https://img.youtube.com/vi/VIDEO_ID/0.jpg) holds the YouTube id, which is embedded.
 * The pass courses reuse this screen with their own layout, extra key and thumbnails.
 */
public class CourseVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());

        String label = getIntent().getStringExtra(extraKey());
        for (CourseListsModel model : thumbnails()) {
            if (model.getCourseVideoId().equals(label)) {
                playEmbedded(findViewById(R.id.webView_Course_Video), Uri.parse(model.getCourseThumbMail()).getPathSegments().get(1));
            }
        }
        findViewById(R.id.linearProgressBarCourseVideo).setVisibility(View.GONE);
    }

    protected int layout() {
        return R.layout.activity_course_video;
    }

    protected String extraKey() {
        return "videos";
    }

    protected List<CourseListsModel> thumbnails() {
        return CourseThumbMailData.INSTANCE.getThumbMailData();
    }

    /** Embeds the YouTube player frame for videoId, as the course details screens do. */
    public static void playEmbedded(WebView webView, String videoId) {
        String frame = "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + videoId + "\" title=\"YouTube video player\" frameborder=\"0\" allow=\"accelerometer; autoplay; clipboard-write; encrypted-media; gyroscope; picture-in-picture; web-share\" allowfullscreen></iframe>";
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadData(frame, "text/html", "utf-8");
    }
}
