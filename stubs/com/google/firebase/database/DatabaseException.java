// Stand-in for the Firebase Realtime Database SDK's DatabaseException, part of this project's
// in-memory replacement (see FirebaseDatabase); not the maker's code.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    DatabaseException(String message) {
        super(message);
    }
}
