// Stand-in for the Firebase Realtime Database SDK's DatabaseReference, part of this project's
// in-memory replacement (see FirebaseDatabase); not the maker's code.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Random;

public class DatabaseReference extends Query {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random random = new Random();
    private static long lastPushTime;

    DatabaseReference(String path) {
        super(path, null);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path + "/" + pathString);
    }

    /** A child with a new unique key that sorts after every key pushed before it. */
    public DatabaseReference push() {
        long time;
        synchronized (DatabaseReference.class) {
            time = lastPushTime = Math.max(System.currentTimeMillis(), lastPushTime + 1);
        }
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 8; i++, time >>= 6) key.insert(0, PUSH_CHARS.charAt((int) (time % 64)));
        for (int i = 0; i < 12; i++) key.append(PUSH_CHARS.charAt(random.nextInt(64)));
        return child(key.toString());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public Task<Void> setValue(Object value) {
        FirebaseDatabase.write(path, Values.toPlain(value));
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        FirebaseDatabase.post(() -> source.setResult(null));
        return source.getTask();
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }
}
