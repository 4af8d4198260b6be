// Stand-in for the Firebase Realtime Database SDK's Query, part of this project's in-memory
// replacement (see FirebaseDatabase); not the maker's code.
package com.google.firebase.database;

public class Query {
    final String path;
    final String orderBy;

    Query(String path, String orderBy) {
        this.path = FirebaseDatabase.normalize(path);
        this.orderBy = orderBy;
    }

    public Query orderByChild(String child) {
        return new Query(path, child);
    }

    /** Fires now and again on every change of the data at this path. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Registration r = new Registration(this, listener);
        FirebaseDatabase.register(r);
        r.fire();
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = snapshot();
        FirebaseDatabase.post(() -> listener.onDataChange(snapshot));
    }

    public void removeEventListener(ValueEventListener listener) {
        FirebaseDatabase.unregister(path, listener);
    }

    DataSnapshot snapshot() {
        return new DataSnapshot(new DatabaseReference(path), FirebaseDatabase.read(path), orderBy);
    }

    static class Registration {
        final Query query;
        final ValueEventListener listener;

        Registration(Query query, ValueEventListener listener) {
            this.query = query;
            this.listener = listener;
        }

        void fire() {
            DataSnapshot snapshot = query.snapshot();
            FirebaseDatabase.post(() -> {
                if (FirebaseDatabase.isRegistered(this)) listener.onDataChange(snapshot);
            });
        }
    }
}
