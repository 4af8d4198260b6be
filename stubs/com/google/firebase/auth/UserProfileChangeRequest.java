// Stand-in for the Firebase Authentication SDK's UserProfileChangeRequest, part of this project's
// in-memory sign-in (see FirebaseAuth); not the maker's code.
package com.google.firebase.auth;

public class UserProfileChangeRequest {
    final String displayName;

    private UserProfileChangeRequest(String displayName) {
        this.displayName = displayName;
    }

    public static class Builder {
        private String displayName;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName);
        }
    }
}
