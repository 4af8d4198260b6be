/*
 * Binds the item_course_leaderboard layout: a ConstraintLayout root with course name, revenue and
 * total-students labels. inflate creates the tree and passes it to bind. bind finds each label and
 * stores it in a final field, or throws if one is absent.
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

public final class ItemCourseLeaderboardBinding implements ViewBinding {
  /**
   * Returned by getRoot() typed as ConstraintLayout, which is the view to add to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView courseName;

  @NonNull
  public final TextView courseRevenue;

  @NonNull
  public final TextView totalStudents;

  private ItemCourseLeaderboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView courseName, @NonNull TextView courseRevenue,
      @NonNull TextView totalStudents) {
    this.rootView = rootView;
    this.courseName = courseName;
    this.courseRevenue = courseRevenue;
    this.totalStudents = totalStudents;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is this item's root; parent only
    // shapes its layout params until addView below.
    View root = inflater.inflate(R.layout.item_course_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseLeaderboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The three lookups run in field order, and id is updated before each one, so after a break it
    // names the label that was not found.
    missingId: {
      id = R.id.courseName;
      TextView courseName = ViewBindings.findChildViewById(rootView, id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.courseRevenue;
      TextView courseRevenue = ViewBindings.findChildViewById(rootView, id);
      if (courseRevenue == null) {
        break missingId;
      }

      id = R.id.totalStudents;
      TextView totalStudents = ViewBindings.findChildViewById(rootView, id);
      if (totalStudents == null) {
        break missingId;
      }

      // All three labels exist at this point; the cast fails with ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ItemCourseLeaderboardBinding((ConstraintLayout) rootView, courseName,
          courseRevenue, totalStudents);
    }
    // getResourceName turns the numeric id into a readable package:id/name string, for example
    // ending in id/courseRevenue, so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
