/*
 * Gives typed handles to the RecyclerView, Toolbar and tvTitle TextView of the
 * activity_choose_subject layout, whose root must be a ConstraintLayout. inflate creates the tree
 * and hands it to bind. bind resolves the three views by id in a fixed order and, at the first
 * missing one, throws NullPointerException carrying that id's resource name.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ActivityChooseSubjectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvChooseSubject;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityChooseSubjectBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvChooseSubject, @NonNull Toolbar toolBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rcvChooseSubject = rcvChooseSubject;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_subject, parent, false);
    // Attached only after inflating with false, so bind below always receives the layout root
    // rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseSubjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // For example, if toolBar is absent, the RecyclerView lookup succeeds, id is R.id.toolBar at
    // the break, and the exception names that resource.
    missingId: {
      id = R.id.rcvChooseSubject;
      RecyclerView rcvChooseSubject = ViewBindings.findChildViewById(rootView, id);
      if (rcvChooseSubject == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new ActivityChooseSubjectBinding((ConstraintLayout) rootView, rcvChooseSubject,
          toolBar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
