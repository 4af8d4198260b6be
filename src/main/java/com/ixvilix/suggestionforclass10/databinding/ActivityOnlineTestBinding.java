/*
 * Binds the ten required child views of the activity_online_test layout to public final fields,
 * with the ConstraintLayout root reachable through getRoot. The inflate overloads create the view
 * tree, optionally add it to a parent, and hand the root to bind. bind checks the ids one at a
 * time and passes the found views to the private constructor. A lookup that returns null skips the
 * rest and ends in a NullPointerException carrying the resource name of that id, so no partly
 * filled instance is ever returned.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.gms.ads.AdView;

public final class ActivityOnlineTestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An AdView from Google Mobile Ads. bind only locates it; nothing here loads an ad into it.
     */
    @NonNull
    public final AdView adViewMockOnline;

    /**
     * button1 to button4 are AppCompatButton while nextBtn is a plain Button. Each id must
     * therefore map to a view of at least that class, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatButton button1;

    @NonNull
    public final AppCompatButton button2;

    @NonNull
    public final AppCompatButton button3;

    @NonNull
    public final AppCompatButton button4;

    @NonNull
    public final CardView cardView2;

    /**
     * A nested ConstraintLayout found by id, distinct from the root, which is held only in the
     * private rootView.
     */
    @NonNull
    public final ConstraintLayout choicesLayout;

    @NonNull
    public final TextView indicator;

    @NonNull
    public final Button nextBtn;

    @NonNull
    public final TextView questions;

    private ActivityOnlineTestBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewMockOnline,
            @NonNull AppCompatButton button1, @NonNull AppCompatButton button2, @NonNull AppCompatButton button3,
            @NonNull AppCompatButton button4, @NonNull CardView cardView2, @NonNull ConstraintLayout choicesLayout,
            @NonNull TextView indicator, @NonNull Button nextBtn, @NonNull TextView questions) {
        this.rootView = rootView;
        this.adViewMockOnline = adViewMockOnline;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.cardView2 = cardView2;
        this.choicesLayout = choicesLayout;
        this.indicator = indicator;
        this.nextBtn = nextBtn;
        this.questions = questions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnlineTestBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root's XML layout parameters are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnlineTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always left to the next step, so root is the inflated layout rather than
        // the parent, and bind receives the view it expects.
        View root = inflater.inflate(R.layout.activity_online_test, parent, false);
        // Requires a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnlineTestBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The labelled block lets any failed lookup jump straight past the constructor call to
            // the error path, with id still set to the id that failed.
            id = R.id.adViewMockOnline;
            AdView adViewMockOnline = ViewBindings.findChildViewById(rootView, id);
            if (adViewMockOnline == null) {
                break missingId;
            }

            id = R.id.button1;
            AppCompatButton button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.button3;
            AppCompatButton button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.button4;
            AppCompatButton button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.choices_layout;
            ConstraintLayout choicesLayout = ViewBindings.findChildViewById(rootView, id);
            if (choicesLayout == null) {
                break missingId;
            }

            id = R.id.indicator;
            TextView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.next_btn;
            Button nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.questions;
            TextView questions = ViewBindings.findChildViewById(rootView, id);
            if (questions == null) {
                break missingId;
            }

            // Every argument is non-null at this point. The root cast happens here, so a root of
            // another type throws ClassCastException, not the missing-view exception.
            return new ActivityOnlineTestBinding((ConstraintLayout) rootView, adViewMockOnline, button1, button2,
                    button3, button4, cardView2, choicesLayout, indicator, nextBtn, questions);
        }
        // Example: if R.id.cardView2 finds no view, the five lookups before it have succeeded, id
        // equals R.id.cardView2, and the message ends with a name like package:id/cardView2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
