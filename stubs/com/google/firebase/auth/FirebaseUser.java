// Stand-in for the Firebase Authentication SDK's FirebaseUser, part of this project's in-memory
// sign-in (see FirebaseAuth); not the maker's code.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseUser {
    private final String uid;
    private final String email;
    private String displayName;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public synchronized String getDisplayName() {
        return displayName;
    }

    public synchronized Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.displayName != null) displayName = request.displayName;
        return FirebaseAuth.complete(null, null);
    }
}
