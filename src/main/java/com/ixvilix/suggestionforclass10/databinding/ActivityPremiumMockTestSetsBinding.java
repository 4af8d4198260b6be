/*
 * Binds the premium mock-test sets layout, a ConstraintLayout root with one required RecyclerView,
 * to final fields; inflate creates the views and bind resolves the RecyclerView before
 * constructing the binding.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ActivityPremiumMockTestSetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcv1;

  private ActivityPremiumMockTestSetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull RecyclerView rcv1) {
    this.rootView = rootView;
    this.main = main;
    this.rcv1 = rcv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumMockTestSetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumMockTestSetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given here only provides layout parameters; attachment, which needs a non-null
    // parent, is done by addView below.
    View root = inflater.inflate(R.layout.activity_premium_mock_test_sets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumMockTestSetsBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, and the root ends up stored twice, as the private root and
    // as main.
    ConstraintLayout main = (ConstraintLayout) rootView;

    int id = R.id.rcv1;
    RecyclerView rcv1 = ViewBindings.findChildViewById(rootView, id);
    // With a single required child there is no labeled block; the absent-view case throws right
    // here, naming the rcv1 resource in the message.
    if (rcv1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityPremiumMockTestSetsBinding((ConstraintLayout) rootView, main, rcv1);
  }
}
