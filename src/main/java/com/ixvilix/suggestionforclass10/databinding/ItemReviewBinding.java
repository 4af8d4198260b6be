/*
 * Binds the item_review layout, a ConstraintLayout holding review comment and reviewer name
 * labels. inflate builds the tree and bind finds both labels. bind stores them in final fields or
 * throws if either is absent.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ItemReviewBinding implements ViewBinding {
  /**
   * Returned by getRoot() as a ConstraintLayout; this is the view a caller adds to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvReviewComment;

  @NonNull
  public final TextView tvReviewName;

  private ItemReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvReviewComment, @NonNull TextView tvReviewName) {
    this.rootView = rootView;
    this.tvReviewComment = tvReviewComment;
    this.tvReviewName = tvReviewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the result is the review root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tvReviewComment is checked before tvReviewName, so when both are absent the exception names
    // tvReviewComment.
    missingId: {
      id = R.id.tvReviewComment;
      TextView tvReviewComment = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewComment == null) {
        break missingId;
      }

      id = R.id.tvReviewName;
      TextView tvReviewName = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName == null) {
        break missingId;
      }

      return new ItemReviewBinding((ConstraintLayout) rootView, tvReviewComment, tvReviewName);
    }
    // id holds the failing lookup, and getResourceName gives its readable form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
