// Stand-in for the Firebase Realtime Database SDK's DatabaseError, part of this project's in-memory
// replacement (see FirebaseDatabase); not the maker's code. The replacement never cancels a listener.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
