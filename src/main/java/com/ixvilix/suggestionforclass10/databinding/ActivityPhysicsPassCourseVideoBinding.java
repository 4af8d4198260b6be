/*
 * Binds the course-video screen layout, a LinearProgressIndicator and a WebView under a
 * ConstraintLayout root, to final fields. inflate turns the layout resource into views and calls
 * bind, which fetches both children by id before calling the private constructor, so every
 * instance holds non-null views.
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

public final class ActivityPhysicsPassCourseVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseVideo;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final WebView webViewCourseVideo;

  private ActivityPhysicsPassCourseVideoBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityPhysicsPassCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysicsPassCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_physics_pass_course_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysicsPassCourseVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearProgressBarCourseVideo;
      LinearProgressIndicator linearProgressBarCourseVideo = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseVideo == null) {
        break missingId;
      }

      // A cast rather than a lookup: the root itself is exposed as main, and a root of any other
      // type fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.webView_Course_Video;
      WebView webViewCourseVideo = ViewBindings.findChildViewById(rootView, id);
      if (webViewCourseVideo == null) {
        break missingId;
      }

      return new ActivityPhysicsPassCourseVideoBinding((ConstraintLayout) rootView,
          linearProgressBarCourseVideo, main, webViewCourseVideo);
    }
    // Reached only through a break, with id set to whichever of the two ids was not found first;
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
