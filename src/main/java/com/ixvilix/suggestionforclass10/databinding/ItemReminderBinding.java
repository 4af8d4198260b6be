/*
 * Wraps the item_reminder layout, whose CardView root holds two LinearLayouts, a menu icon and
 * labels for day, day name, month, status, subject, time and topic. inflate builds the tree and
 * delegates to bind. bind resolves all ten ids in a fixed order and builds the instance only when
 * every one is found. Otherwise it throws at the first absent id.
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

public final class ItemReminderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); that root is the view to place in a list or parent, not any of
   * the fields below.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public view field is final and assigned once by the private constructor, so it stays
   * bound to the same view for the object's lifetime.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopic;

  private ItemReminderBinding(@NonNull CardView rootView, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout4, @NonNull ImageView menu, @NonNull TextView tvDay,
      @NonNull TextView tvDayName, @NonNull TextView tvMonth, @NonNull TextView tvStatus,
      @NonNull TextView tvSubject, @NonNull TextView tvTime, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.menu = menu;
    this.tvDay = tvDay;
    this.tvDayName = tvDayName;
    this.tvMonth = tvMonth;
    this.tvStatus = tvStatus;
    this.tvSubject = tvSubject;
    this.tvTime = tvTime;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the root then lacks layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so the return value is
    // always the reminder card itself.
    View root = inflater.inflate(R.layout.item_reminder, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so breaking out leaves it holding the first id, in this
    // order, whose view is absent.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDayName;
      TextView tvDayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDayName == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Only reached after all ten checks pass; the root must be a CardView for the cast to
      // succeed.
      return new ItemReminderBinding((CardView) rootView, linearLayout2, linearLayout4, menu, tvDay,
          tvDayName, tvMonth, tvStatus, tvSubject, tvTime, tvTopic);
    }
    // Example: with tvStatus absent but the first six found, id is R.id.tvStatus and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
