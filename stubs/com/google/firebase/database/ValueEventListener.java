// Stand-in for the Firebase Realtime Database SDK's ValueEventListener, part of this project's
// in-memory replacement (see FirebaseDatabase); not the maker's code.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
