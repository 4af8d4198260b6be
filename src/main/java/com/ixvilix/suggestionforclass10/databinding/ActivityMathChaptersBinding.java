/*
 * Binds the math-chapters layout, whose root is a FrameLayout: an app bar, a card, a back-arrow
 * image, a chapter list, a toolbar and its title. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up six children in order, takes the root as main, and either
 * returns the populated instance or throws, naming the first missing id.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityMathChaptersBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, not ConstraintLayout, so getRoot() returns a FrameLayout and bind casts
   * the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardViewMathPlayList;

  @NonNull
  public final ImageView ivBackArrow;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RecyclerView rcvMathChapter;

  @NonNull
  public final Toolbar toolBarSug;

  @NonNull
  public final TextView tvTitleSug;

  /**
   * Private; bind calls it only after every lookup succeeded, so the final fields are non-null.
   */
  private ActivityMathChaptersBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CardView cardViewMathPlayList,
      @NonNull ImageView ivBackArrow, @NonNull FrameLayout main,
      @NonNull RecyclerView rcvMathChapter, @NonNull Toolbar toolBarSug,
      @NonNull TextView tvTitleSug) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardViewMathPlayList = cardViewMathPlayList;
    this.ivBackArrow = ivBackArrow;
    this.main = main;
    this.rcvMathChapter = rcvMathChapter;
    this.toolBarSug = toolBarSug;
    this.tvTitleSug = tvTitleSug;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMathChaptersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout parameters, and a true
    // attachToParent adds the root below, requiring a non-null parent.
    View root = inflater.inflate(R.layout.activity_math_chapters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMathChaptersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Checked in this order: appBarLayout, cardViewMathPlayList, iv_back_arrow, rcvMathChapter,
      // toolBarSug, tv_title_Sug; the first one absent is the one reported.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardViewMathPlayList;
      CardView cardViewMathPlayList = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMathPlayList == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      // The root cast without a lookup, between the child checks; a root that is not a FrameLayout
      // fails here before rcvMathChapter is looked up.
      FrameLayout main = (FrameLayout) rootView;

      id = R.id.rcvMathChapter;
      RecyclerView rcvMathChapter = ViewBindings.findChildViewById(rootView, id);
      if (rcvMathChapter == null) {
        break missingId;
      }

      id = R.id.toolBarSug;
      Toolbar toolBarSug = ViewBindings.findChildViewById(rootView, id);
      if (toolBarSug == null) {
        break missingId;
      }

      id = R.id.tv_title_Sug;
      TextView tvTitleSug = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSug == null) {
        break missingId;
      }

      return new ActivityMathChaptersBinding((FrameLayout) rootView, appBarLayout,
          cardViewMathPlayList, ivBackArrow, main, rcvMathChapter, toolBarSug, tvTitleSug);
    }
    // Reached only by a break, with id holding the failed lookup, whose full resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
