/*
 * Wraps the rcv_course_review layout, whose CardView root holds two TextViews. inflate creates the
 * layout and passes its root to bind, which resolves both text views once and throws if either is
 * absent, so callers can use the fields directly.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class RcvCourseReviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvReviewName;

  private RcvCourseReviewBinding(@NonNull CardView rootView, @NonNull TextView tvReview,
      @NonNull TextView tvReviewName) {
    this.rootView = rootView;
    this.tvReview = tvReview;
    this.tvReviewName = tvReviewName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView itself, typed so that card-specific methods need no cast.
    return rootView;
  }

  @NonNull
  public static RcvCourseReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcvCourseReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters without attaching; attaching happens only on
    // request, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.rcv_course_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcvCourseReviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // tv_review is checked first, so when both views are absent the message names tv_review.
      id = R.id.tv_review;
      TextView tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tv_review_name;
      TextView tvReviewName = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new RcvCourseReviewBinding((CardView) rootView, tvReview, tvReviewName);
    }
    // When tv_review is found but tv_review_name is not, id holds R.id.tv_review_name and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
