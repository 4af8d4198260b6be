/*
 * Binds the no_enough_coin layout: a ConstraintLayout with a coin-earning Button and a label for
 * needed coins. inflate builds the tree and bind resolves both ids into final fields. bind throws
 * if either is absent.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class NoEnoughCoinBinding implements ViewBinding {
  /**
   * Returned by getRoot() as the ConstraintLayout to show or attach.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCoinEarn;

  @NonNull
  public final TextView tvNeedCoins;

  private NoEnoughCoinBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCoinEarn,
      @NonNull TextView tvNeedCoins) {
    this.rootView = rootView;
    this.btnCoinEarn = btnCoinEarn;
    this.tvNeedCoins = tvNeedCoins;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoEnoughCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoEnoughCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is this layout's root; parent only supplies layout params,
    // and attaching below needs it non-null.
    View root = inflater.inflate(R.layout.no_enough_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoEnoughCoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btnCoinEarn is checked first, so if both views are absent the exception names btnCoinEarn;
    // the view found for that id must be a Button.
    missingId: {
      id = R.id.btnCoinEarn;
      Button btnCoinEarn = ViewBindings.findChildViewById(rootView, id);
      if (btnCoinEarn == null) {
        break missingId;
      }

      id = R.id.tv_need_coins;
      TextView tvNeedCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedCoins == null) {
        break missingId;
      }

      // Both views exist here; the root is cast to ConstraintLayout, which throws if the layout
      // root is another type.
      return new NoEnoughCoinBinding((ConstraintLayout) rootView, btnCoinEarn, tvNeedCoins);
    }
    // getResourceName converts id, for example R.id.tv_need_coins, into a package:id/tv_need_coins
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
