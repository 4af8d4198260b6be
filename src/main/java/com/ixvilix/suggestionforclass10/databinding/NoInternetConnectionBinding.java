/*
 * Wraps the no_internet_connection layout so that callers reach its retry button through a typed
 * field instead of repeated view lookups. Both inflate overloads lead into bind. bind checks for
 * the single required child and either builds the holder or throws, so no holder exists without
 * its button.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class NoInternetConnectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  private NoInternetConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTryAgain) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from the parent without adding it. When attachToParent is true, parent must be non-null
    // because it receives the view next.
    View root = inflater.inflate(R.layout.no_internet_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      return new NoInternetConnectionBinding((RelativeLayout) rootView, btnTryAgain);
    }
    // id still holds the lookup that failed, so the message names that view. For example, a layout
    // lacking btnTryAgain produces its full package:id/btnTryAgain resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
