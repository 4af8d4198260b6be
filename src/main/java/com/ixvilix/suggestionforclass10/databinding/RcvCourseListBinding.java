/*
 * Wraps the rcv_course_list layout: a ConstraintLayout root holding a CardView, an ImageView and a
 * TextView. inflate builds the layout and hands its root to bind, and bind also accepts a view
 * inflated elsewhere. bind resolves the three children once and fails fast if any is absent, so
 * every field of a returned instance can be used without null checks.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class RcvCourseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewThumbMail;

  @NonNull
  public final ImageView ivCourseThumbMail;

  @NonNull
  public final TextView tvVideoId;

  private RcvCourseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewThumbMail, @NonNull ImageView ivCourseThumbMail,
      @NonNull TextView tvVideoId) {
    this.rootView = rootView;
    this.cardViewThumbMail = cardViewThumbMail;
    this.ivCourseThumbMail = ivCourseThumbMail;
    this.tvVideoId = tvVideoId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The ConstraintLayout return type lets callers use layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static RcvCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built against parent but not attached; it is added by hand only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.rcv_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvCourseListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order (card, image, text), and the first one that fails decides
      // which id the exception names.
      id = R.id.cardViewThumbMail;
      CardView cardViewThumbMail = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThumbMail == null) {
        break missingId;
      }

      // The field name differs from this id; the layout must carry iv_courseThumbMail exactly as
      // written for the lookup to succeed.
      id = R.id.iv_courseThumbMail;
      ImageView ivCourseThumbMail = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseThumbMail == null) {
        break missingId;
      }

      id = R.id.tv_video_Id;
      TextView tvVideoId = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoId == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new RcvCourseListBinding((ConstraintLayout) rootView, cardViewThumbMail,
          ivCourseThumbMail, tvVideoId);
    }
    // With the card and image present but tv_video_Id absent, id is R.id.tv_video_Id here and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
