// Stand-in for the Firebase Authentication SDK's AuthResult, part of this project's in-memory
// sign-in (see FirebaseAuth); not the maker's code.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
