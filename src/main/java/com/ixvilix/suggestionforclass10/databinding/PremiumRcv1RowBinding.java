/*
 * Wraps the premium_rcv1_row layout, exposing a title text view and a nested RecyclerView called
 * rcv2. Both inflate overloads end in bind. bind finds the two children beneath the
 * ConstraintLayout root or throws a NullPointerException naming the first one that is missing.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class PremiumRcv1RowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcv2;

  @NonNull
  public final TextView tvRcv1;

  private PremiumRcv1RowBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcv2,
      @NonNull TextView tvRcv1) {
    this.rootView = rootView;
    this.rcv2 = rcv2;
    this.tvRcv1 = tvRcv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container from which to build layout params for the
   * root.
   */
  @NonNull
  public static PremiumRcv1RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumRcv1RowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root. If attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.premium_rcv1_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumRcv1RowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup so the throw below can name it. rcv2 is checked before
      // tv_rcv1.
      id = R.id.rcv2;
      RecyclerView rcv2 = ViewBindings.findChildViewById(rootView, id);
      if (rcv2 == null) {
        break missingId;
      }

      id = R.id.tv_rcv1;
      TextView tvRcv1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRcv1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PremiumRcv1RowBinding((ConstraintLayout) rootView, rcv2, tvRcv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
