/*
 * Binds the item_reply layout: a CardView root with a reply menu icon, a LinearLayout and user,
 * time and reply-text labels. inflate produces the tree and bind resolves the five ids into final
 * fields. bind throws if any id is absent, so a built instance holds every view.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;

public final class ItemReplyBinding implements ViewBinding {
  /**
   * Typed as CardView so getRoot() can return it without a cast at the call site.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivReplyMenu;

  @NonNull
  public final LinearLayout linearLine;

  @NonNull
  public final TextView tvReplyText;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvReplyUser;

  private ItemReplyBinding(@NonNull CardView rootView, @NonNull ImageView ivReplyMenu,
      @NonNull LinearLayout linearLine, @NonNull TextView tvReplyText,
      @NonNull TextView tvReplyTime, @NonNull TextView tvReplyUser) {
    this.rootView = rootView;
    this.ivReplyMenu = ivReplyMenu;
    this.linearLine = linearLine;
    this.tvReplyText = tvReplyText;
    this.tvReplyTime = tvReplyTime;
    this.tvReplyUser = tvReplyUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container-based layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; addView below handles it, so bind always
    // receives the reply card itself.
    View root = inflater.inflate(R.layout.item_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block used as an early exit; the current id is recorded before every lookup so the
    // failure path knows which view was absent.
    missingId: {
      id = R.id.ivReplyMenu;
      ImageView ivReplyMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivReplyMenu == null) {
        break missingId;
      }

      id = R.id.linearLine;
      LinearLayout linearLine = ViewBindings.findChildViewById(rootView, id);
      if (linearLine == null) {
        break missingId;
      }

      id = R.id.tvReplyText;
      TextView tvReplyText = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyText == null) {
        break missingId;
      }

      id = R.id.tvReplyTime;
      TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyTime == null) {
        break missingId;
      }

      id = R.id.tvReplyUser;
      TextView tvReplyUser = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyUser == null) {
        break missingId;
      }

      // All five views were found; the root is cast to CardView, which fails if the layout root
      // has another type.
      return new ItemReplyBinding((CardView) rootView, ivReplyMenu, linearLine, tvReplyText,
          tvReplyTime, tvReplyUser);
    }
    // Example: if linearLine is absent, the lookup of ivReplyMenu succeeded first, id is
    // R.id.linearLine, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
