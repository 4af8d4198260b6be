/*
 * Gives typed access to the fragment_comments layout: an EditText, a LinearLayout, a RecyclerView,
 * an ImageView and the ConstraintLayout root. Inflation goes through bind, which resolves each
 * child id in turn. The first id not found ends the lookups and is named in a
 * NullPointerException. The root is exposed twice, through getRoot and through the main field.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  /**
   * main and the private rootView are the same object, both cast from the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView sendCommentButton;

  private FragmentCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText commentInput, @NonNull LinearLayout commentLayout,
      @NonNull RecyclerView commentsRecyclerView, @NonNull ConstraintLayout main,
      @NonNull ImageView sendCommentButton) {
    this.rootView = rootView;
    this.commentInput = commentInput;
    this.commentLayout = commentLayout;
    this.commentsRecyclerView = commentsRecyclerView;
    this.main = main;
    this.sendCommentButton = sendCommentButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only provides layout parameters. addView then needs
   * parent to be non-null whenever attachToParent is true.
   */
  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order commentInput, commentLayout, commentsRecyclerView, then
   * sendCommentButton. A layout missing both commentLayout and sendCommentButton reports only
   * commentLayout.
   */
  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.commentInput;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = R.id.commentLayout;
      LinearLayout commentLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentLayout == null) {
        break missingId;
      }

      id = R.id.commentsRecyclerView;
      RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (commentsRecyclerView == null) {
        break missingId;
      }

      // This cast runs before sendCommentButton is looked up. A root that is not a
      // ConstraintLayout therefore throws ClassCastException even if that button is missing too.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.sendCommentButton;
      ImageView sendCommentButton = ViewBindings.findChildViewById(rootView, id);
      if (sendCommentButton == null) {
        break missingId;
      }

      return new FragmentCommentsBinding((ConstraintLayout) rootView, commentInput, commentLayout,
          commentsRecyclerView, main, sendCommentButton);
    }
    // id holds the failed lookup's id, which is resolved to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
