// Stand-in for the Firebase Authentication SDK's FirebaseUser, part of this project's in-memory
// sign-in (see FirebaseAuth); not the maker's code.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {
    private final String uid;
    private String displayName;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public synchronized String getDisplayName() {
        return displayName;
    }

    public synchronized Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.displayName != null) displayName = request.displayName;
        return FirebaseAuth.complete(null, null);
    }
}
