/*
 * Holds typed references to the views of the item_comment layout. The root is a CardView
 * containing a header, arrow and menu icons, user, time and comment labels, reply and
 * show-more-replies labels, and two reply LinearLayouts. Both inflate overloads end in bind, and
 * bind can also wrap a view inflated elsewhere. bind looks up every id once and hands the results
 * to the private constructor, so later access is a plain field read.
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

public final class ItemCommentBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot(), which returns it typed as CardView instead
   * of plain View.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field is final and set once by the constructor, and bind constructs only after
   * all lookups succeed, so none is null on a built instance.
   */
  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout commentHeader;

  @NonNull
  public final ImageView ivCommentMenu;

  @NonNull
  public final LinearLayout repliesContainer;

  @NonNull
  public final LinearLayout repliesWrapper;

  @NonNull
  public final TextView tvCommentText;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvCommentUser;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvShowMoreReplies;

  private ItemCommentBinding(@NonNull CardView rootView, @NonNull ImageView arrowIcon,
      @NonNull LinearLayout commentHeader, @NonNull ImageView ivCommentMenu,
      @NonNull LinearLayout repliesContainer, @NonNull LinearLayout repliesWrapper,
      @NonNull TextView tvCommentText, @NonNull TextView tvCommentTime,
      @NonNull TextView tvCommentUser, @NonNull TextView tvReply,
      @NonNull TextView tvShowMoreReplies) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.commentHeader = commentHeader;
    this.ivCommentMenu = ivCommentMenu;
    this.repliesContainer = repliesContainer;
    this.repliesWrapper = repliesWrapper;
    this.tvCommentText = tvCommentText;
    this.tvCommentTime = tvCommentTime;
    this.tvCommentUser = tvCommentUser;
    this.tvReply = tvReply;
    this.tvShowMoreReplies = tvShowMoreReplies;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item's own root rather than the parent, while
    // parent still supplies matching layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first view, in
    // this order, that is absent.
    missingId: {
      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.commentHeader;
      LinearLayout commentHeader = ViewBindings.findChildViewById(rootView, id);
      if (commentHeader == null) {
        break missingId;
      }

      id = R.id.ivCommentMenu;
      ImageView ivCommentMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentMenu == null) {
        break missingId;
      }

      id = R.id.repliesContainer;
      LinearLayout repliesContainer = ViewBindings.findChildViewById(rootView, id);
      if (repliesContainer == null) {
        break missingId;
      }

      id = R.id.repliesWrapper;
      LinearLayout repliesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (repliesWrapper == null) {
        break missingId;
      }

      id = R.id.tvCommentText;
      TextView tvCommentText = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentText == null) {
        break missingId;
      }

      id = R.id.tvCommentTime;
      TextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tvCommentUser;
      TextView tvCommentUser = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentUser == null) {
        break missingId;
      }

      id = R.id.tvReply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tvShowMoreReplies;
      TextView tvShowMoreReplies = ViewBindings.findChildViewById(rootView, id);
      if (tvShowMoreReplies == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the cast requires the layout's root to
      // be a CardView.
      return new ItemCommentBinding((CardView) rootView, arrowIcon, commentHeader, ivCommentMenu,
          repliesContainer, repliesWrapper, tvCommentText, tvCommentTime, tvCommentUser, tvReply,
          tvShowMoreReplies);
    }
    // Example: if only tvCommentTime is absent, id still holds R.id.tvCommentTime and the message
    // ends with a name of the form package:id/tvCommentTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
