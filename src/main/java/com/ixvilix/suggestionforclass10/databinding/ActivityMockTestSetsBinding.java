/*
 * Binds the mock test sets layout, whose only named child is the RecyclerView rcv1, to a typed
 * field. inflate creates the tree and calls bind, which looks up rcv1 and either wraps it with the
 * root or throws a NullPointerException naming the missing id.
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

public final class ActivityMockTestSetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcv1;

  /**
   * Called only from bind after rcv1 has been found.
   */
  private ActivityMockTestSetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcv1) {
    this.rootView = rootView;
    this.rcv1 = rcv1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMockTestSetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockTestSetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout params here; attaching is done afterwards by addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mock_test_sets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMockTestSetsBinding bind(@NonNull View rootView) {
    // With a single lookup a plain if is enough, and the error path always reports rcv1.
    int id = R.id.rcv1;
    RecyclerView rcv1 = ViewBindings.findChildViewById(rootView, id);
    if (rcv1 == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a ConstraintLayout; any other type throws
    // ClassCastException.
    return new ActivityMockTestSetsBinding((ConstraintLayout) rootView, rcv1);
  }
}
