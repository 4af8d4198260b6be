/*
 * Binds the views of the activity_note_pad_update layout to typed final fields, so callers can
 * reach them without their own lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up each required child by id in a fixed order, casts the root to
 * ConstraintLayout and hands everything to the private constructor. The first id that finds no
 * view stops the lookups and becomes a NullPointerException naming that id, so a returned instance
 * has every field set. The root is held twice, as rootView and as main.
 */
package com.ixvilix.suggestionforclass10.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.suggestionforclass10.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityNotePadUpdateBinding implements ViewBinding {
    /**
     * Returned by getRoot, and the same object as main, because bind passes the cast root for
     * both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final TextInputEditText etDescription2;

    @NonNull
    public final TextInputEditText etTitle2;

    /**
     * Declared as a plain EditText, unlike the two TextInputEditText fields. If the view under
     * R.id.id_text is not an EditText, bind fails with ClassCastException rather than the
     * missing-view error.
     */
    @NonNull
    public final EditText idText;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ImageView noteUpdateDelete;

    @NonNull
    public final TextInputLayout textInputLayout;

    private ActivityNotePadUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnUpdate,
            @NonNull ConstraintLayout constraintLayout, @NonNull TextInputEditText etDescription2,
            @NonNull TextInputEditText etTitle2, @NonNull EditText idText, @NonNull ConstraintLayout main,
            @NonNull ImageView noteUpdateDelete, @NonNull TextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.btnUpdate = btnUpdate;
        this.constraintLayout = constraintLayout;
        this.etDescription2 = etDescription2;
        this.etTitle2 = etTitle2;
        this.idText = idText;
        this.main = main;
        this.noteUpdateDelete = noteUpdateDelete;
        this.textInputLayout = textInputLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNotePadUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNotePadUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and adding the view afterwards keeps root as the layout's own root view.
        // Inflating with attach set to true would return parent instead, and bind would receive
        // the parent.
        View root = inflater.inflate(R.layout.activity_note_pad_update, parent, false);
        // attachToParent set to true requires a non-null parent; with null, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNotePadUpdateBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btnUpdate;
            Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.et_description2;
            TextInputEditText etDescription2 = ViewBindings.findChildViewById(rootView, id);
            if (etDescription2 == null) {
                break missingId;
            }

            id = R.id.et_title2;
            TextInputEditText etTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (etTitle2 == null) {
                break missingId;
            }

            id = R.id.id_text;
            EditText idText = ViewBindings.findChildViewById(rootView, id);
            if (idText == null) {
                break missingId;
            }

            // The root is cast, not looked up, since it is the view bind was given. A root that is
            // not a ConstraintLayout throws ClassCastException here, outside the missing-view
            // handling.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.noteUpdateDelete;
            ImageView noteUpdateDelete = ViewBindings.findChildViewById(rootView, id);
            if (noteUpdateDelete == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            return new ActivityNotePadUpdateBinding((ConstraintLayout) rootView, btnUpdate, constraintLayout,
                    etDescription2, etTitle2, idText, main, noteUpdateDelete, textInputLayout);
        }
        // Reached only through a break, so id still holds the id that failed. For example, if
        // R.id.et_title2 finds nothing, three lookups have already succeeded and the message ends
        // with a name of the form package:id/et_title2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
