/*
 * Holds typed references to the course-video layout: a progress indicator, a web view and the
 * root. The inflate methods build the view tree and pass it to bind. bind looks up the two
 * children in order and throws, naming the first one it cannot find. The returned object exposes
 * each view as a final field, with main and getRoot() giving the same root.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityCourseVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseVideo;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final WebView webViewCourseVideo;

  /**
   * Private; only bind creates instances, after both lookups returned non-null views.
   */
  private ActivityCourseVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator linearProgressBarCourseVideo,
      @NonNull ConstraintLayout main, @NonNull WebView webViewCourseVideo) {
    this.rootView = rootView;
    this.linearProgressBarCourseVideo = linearProgressBarCourseVideo;
    this.main = main;
    this.webViewCourseVideo = webViewCourseVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only shapes layout parameters, and the
    // root is added afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_course_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCourseVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.linearProgressBarCourseVideo;
      LinearProgressIndicator linearProgressBarCourseVideo = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseVideo == null) {
        break missingId;
      }

      // The root itself, cast without a lookup. The cast runs before webView_Course_Video is
      // checked, so a root of the wrong type fails with ClassCastException before that lookup.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.webView_Course_Video;
      WebView webViewCourseVideo = ViewBindings.findChildViewById(rootView, id);
      if (webViewCourseVideo == null) {
        break missingId;
      }

      return new ActivityCourseVideoBinding((ConstraintLayout) rootView,
          linearProgressBarCourseVideo, main, webViewCourseVideo);
    }
    // Only a break lands here; getResourceName turns the failed id into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
