/*
 * Wraps the rcv_course_video_list layout: a ConstraintLayout root with a description TextView, a
 * thumbnail ImageView and a title TextView. It looks up the same ids and view types as
 * RcvCourseListBengaliBinding, so bind succeeds only while this layout keeps them. inflate builds
 * the view and passes its root to bind, which resolves each child once and throws if any is
 * absent.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class RcvCourseVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private, so instances come only from bind once all three lookups succeeded, which is why the
   * fields can be non-null.
   */
  private RcvCourseVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView videoDescription, @NonNull ImageView videoThumbnail,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.videoDescription = videoDescription;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The ConstraintLayout return type saves callers a cast.
    return rootView;
  }

  @NonNull
  public static RcvCourseVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvCourseVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; the root is added separately
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.rcv_course_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvCourseVideoListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.videoDescription;
      // Only the root's descendants are searched; the first failing lookup stops the rest.
      TextView videoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.videoThumbnail;
      ImageView videoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new RcvCourseVideoListBinding((ConstraintLayout) rootView, videoDescription,
          videoThumbnail, videoTitle);
    }
    // If description and thumbnail are found but the title is not, id is R.id.videoTitle and the
    // message ends with that name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
