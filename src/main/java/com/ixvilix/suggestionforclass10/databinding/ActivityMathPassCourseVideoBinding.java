/*
 * Binds the course video layout, a ConstraintLayout root with a linear progress indicator and a
 * WebView, to typed fields. inflate creates the tree and passes it to bind. bind looks up the two
 * children by id and constructs the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the id that failed.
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

public final class ActivityMathPassCourseVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator linearProgressBarCourseVideo;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final WebView webViewCourseVideo;

  /**
   * Reached only from bind with both children found; main and rootView are the same root object.
   */
  private ActivityMathPassCourseVideoBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityMathPassCourseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathPassCourseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the layout params. addView then attaches
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_math_pass_course_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMathPassCourseVideoBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.linearProgressBarCourseVideo;
      LinearProgressIndicator linearProgressBarCourseVideo = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarCourseVideo == null) {
        break missingId;
      }

      // main is the cast root, not a looked-up child, so a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.webView_Course_Video;
      WebView webViewCourseVideo = ViewBindings.findChildViewById(rootView, id);
      if (webViewCourseVideo == null) {
        break missingId;
      }

      return new ActivityMathPassCourseVideoBinding((ConstraintLayout) rootView,
          linearProgressBarCourseVideo, main, webViewCourseVideo);
    }
    // id holds whichever lookup failed; when both views are absent the progress indicator is
    // checked first and is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
