/*
 * Turns the activity_video_player layout into views and keeps references to its two fragment
 * containers, one for video and one for comments, under a ConstraintLayout root. The inflate
 * methods build the tree and call bind. bind finds the two containers by id, treats the root
 * itself as main, and throws with the missing id's name if either container is absent.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView commentsFragmentContainer;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FragmentContainerView videoFragmentContainer;

  private ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView commentsFragmentContainer,
      @NonNull ConstraintLayout main,
      @NonNull FragmentContainerView videoFragmentContainer) {
    this.rootView = rootView;
    this.commentsFragmentContainer = commentsFragmentContainer;
    this.main = main;
    this.videoFragmentContainer = videoFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout parameters, and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent only supplies layout parameters, and attaching is done
    // separately so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.commentsFragmentContainer;
      FragmentContainerView commentsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsFragmentContainer == null) {
        break missingId;
      }

      // Not a lookup, so it cannot fail and id stays R.id.commentsFragmentContainer until the next
      // lookup sets it again.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.videoFragmentContainer;
      FragmentContainerView videoFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoFragmentContainer == null) {
        break missingId;
      }

      // Reached only when both containers were found.
      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView,
          commentsFragmentContainer, main, videoFragmentContainer);
    }
    // Only a break reaches here; getResourceName gives the package:type/name of the stored id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
