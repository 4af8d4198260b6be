/*
 * Turns the activity_sug_subject layout into views and keeps references to its app bar, back
 * arrow, list, toolbar and title text under a ConstraintLayout root. Both inflate methods end in
 * bind, which looks up each view in a fixed order and stops at the first one missing, throwing
 * with that view's resource name. The main field is not looked up: it is the root view itself, so
 * it can never be the missing one.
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

public final class ActivitySugSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBackArrow;

  /**
   * Same object as rootView and getRoot(), exposed as a public field under this name.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvSugSubject;

  @NonNull
  public final Toolbar toolBarSug;

  @NonNull
  public final TextView tvTitleSug;

  private ActivitySugSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivBackArrow,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcvSugSubject,
      @NonNull Toolbar toolBarSug, @NonNull TextView tvTitleSug) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivBackArrow = ivBackArrow;
    this.main = main;
    this.rcvSugSubject = rcvSugSubject;
    this.toolBarSug = toolBarSug;
    this.tvTitleSug = tvTitleSug;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySugSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySugSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is wanted; parent only lends layout parameters here,
    // and the add below makes sure bind gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_sug_subject, parent, false);
    // With attachToParent true the caller must pass a non-null parent, or addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySugSubjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        // On a break id still holds the failed lookup, so the exception below names the first
        // missing view in this order.
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      // Not a lookup: the root is reused as main, and id is left unchanged because this step
      // cannot fail.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcvSugSubject;
      RecyclerView rcvSugSubject = ViewBindings.findChildViewById(rootView, id);
      if (rcvSugSubject == null) {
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

      // rootView is cast twice, once for the private root and once earlier for main, so both
      // fields hold the same instance.
      return new ActivitySugSubjectBinding((ConstraintLayout) rootView, appBarLayout, ivBackArrow,
          main, rcvSugSubject, toolBarSug, tvTitleSug);
    }
    // Only a break reaches here; getResourceName turns the stored int id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
