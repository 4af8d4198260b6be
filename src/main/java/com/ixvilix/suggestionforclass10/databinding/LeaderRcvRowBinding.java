/*
 * Binds the leader_rcv_row layout, a ConstraintLayout with labels for a leader's name, rank and
 * score. inflate creates the row and bind resolves the three ids into final fields. bind throws if
 * a label is absent.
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

public final class LeaderRcvRowBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot() as the row's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView leaderName;

  @NonNull
  public final TextView leaderRank;

  @NonNull
  public final TextView leaderScore;

  private LeaderRcvRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView leaderName,
      @NonNull TextView leaderRank, @NonNull TextView leaderScore) {
    this.rootView = rootView;
    this.leaderName = leaderName;
    this.leaderRank = leaderRank;
    this.leaderScore = leaderScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderRcvRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderRcvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so the returned view is the row root; addView below attaches
    // it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.leader_rcv_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderRcvRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The layout ids are snake_case (leader_name, leader_rank, leader_score) while the fields are
    // camelCase; lookups run name, rank, score and stop at the first absent one.
    missingId: {
      id = R.id.leader_name;
      TextView leaderName = ViewBindings.findChildViewById(rootView, id);
      if (leaderName == null) {
        break missingId;
      }

      id = R.id.leader_rank;
      TextView leaderRank = ViewBindings.findChildViewById(rootView, id);
      if (leaderRank == null) {
        break missingId;
      }

      id = R.id.leader_score;
      TextView leaderScore = ViewBindings.findChildViewById(rootView, id);
      if (leaderScore == null) {
        break missingId;
      }

      // All three labels were found; the root must be a ConstraintLayout or this cast throws.
      return new LeaderRcvRowBinding((ConstraintLayout) rootView, leaderName, leaderRank,
          leaderScore);
    }
    // Example: with leader_score absent, id equals R.id.leader_score and the message ends with
    // id/leader_score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
