/*
 * Turns the activity_sugg_chapter layout into views and keeps references to its app bar, back
 * arrow, option-menu icon, list, toolbar and title text. inflate builds the tree and hands its
 * root to bind, which finds every view once in a fixed order and stores them in final fields.
 * getRoot returns the ConstraintLayout root. A missing view stops bind with an exception naming
 * that view's id instead of returning a partial binding.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySuggChapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBackArrow;

  /**
   * A second ImageView, looked up under its own id, separate from ivBackArrow.
   */
  @NonNull
  public final ImageView ivOptionMenuSug;

  @NonNull
  public final RecyclerView rcvSugChapter;

  @NonNull
  public final Toolbar toolBarSug;

  @NonNull
  public final TextView tvTitleSug;

  private ActivitySuggChapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivBackArrow,
      @NonNull ImageView ivOptionMenuSug, @NonNull RecyclerView rcvSugChapter,
      @NonNull Toolbar toolBarSug, @NonNull TextView tvTitleSug) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivBackArrow = ivBackArrow;
    this.ivOptionMenuSug = ivOptionMenuSug;
    this.rcvSugChapter = rcvSugChapter;
    this.toolBarSug = toolBarSug;
    this.tvTitleSug = tvTitleSug;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no parent layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout parameters, and attaching
    // happens below so the view handed to bind is the layout's own root.
    View root = inflater.inflate(R.layout.activity_sugg_chapter, parent, false);
    // Passing true with a null parent calls addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggChapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        // Each break leaves id pointing at the lookup that failed; later lookups never run.
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      // Lookup order decides what is reported: if both iv_back_arrow and iv_option_menu_Sug are
      // absent, the break above fires first and only iv_back_arrow is named.
      id = R.id.iv_option_menu_Sug;
      ImageView ivOptionMenuSug = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionMenuSug == null) {
        break missingId;
      }

      id = R.id.rcvSugChapter;
      RecyclerView rcvSugChapter = ViewBindings.findChildViewById(rootView, id);
      if (rcvSugChapter == null) {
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

      // Reached only when all six lookups returned non-null views, so every @NonNull field is
      // filled.
      return new ActivitySuggChapterBinding((ConstraintLayout) rootView, appBarLayout, ivBackArrow,
          ivOptionMenuSug, rcvSugChapter, toolBarSug, tvTitleSug);
    }
    // Only a break reaches this point; getResourceName gives the readable package:type/name of the
    // stored id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
