/*
 * Wraps the rcv_course_list_bengali layout, whose ConstraintLayout root holds a description
 * TextView, a thumbnail ImageView and a title TextView. inflate builds the layout and passes its
 * root to bind, and bind can also be called on a view inflated elsewhere. Each child is looked up
 * once, so callers read the public fields instead of searching the view tree again.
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

public final class RcvCourseListBengaliBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private, so instances come only from bind after all three children were found; no field is
   * ever null.
   */
  private RcvCourseListBengaliBinding(@NonNull ConstraintLayout rootView,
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
    // The covariant ConstraintLayout return type spares callers a cast from View.
    return rootView;
  }

  @NonNull
  public static RcvCourseListBengaliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvCourseListBengaliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from it without
    // attaching. The view is added afterwards only when asked, so attachToParent true with a null
    // parent throws in addView.
    View root = inflater.inflate(R.layout.rcv_course_list_bengali, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvCourseListBengaliBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.videoDescription;
      // ViewBindings.findChildViewById searches only below the root, so an id carried by the root
      // itself is not found.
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

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new RcvCourseListBengaliBinding((ConstraintLayout) rootView, videoDescription,
          videoThumbnail, videoTitle);
    }
    // If only the thumbnail is absent, id still holds R.id.videoThumbnail, so the message ends
    // with that resource's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
