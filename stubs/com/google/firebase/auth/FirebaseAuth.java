// Stand-in for the Firebase Authentication SDK: a plain in-memory email and password sign-in
// written for this project, not the maker's code. Accounts last as long as the process; tasks
// complete on the main looper.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** Creates the account and signs it in. */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (users.containsKey(email)) return complete(null, "The email address is already in use by another account.");
        if (password.length() < 6) return complete(null, "The given password is invalid. [ Password should be at least 6 characters ]");
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", "").substring(0, 28));
        users.put(email, user);
        passwords.put(email, password);
        currentUser = user;
        return complete(() -> user, null);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!users.containsKey(email)) return complete(null, "There is no user record corresponding to this identifier. The user may have been deleted.");
        if (!passwords.get(email).equals(password)) return complete(null, "The password is invalid or the user does not have a password.");
        FirebaseUser user = currentUser = users.get(email);
        return complete(() -> user, null);
    }

    /** Sends nothing; fails like the real service when no account has this email. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        return complete(null, users.containsKey(email) ? null : "There is no user record corresponding to this identifier. The user may have been deleted.");
    }

    /** A task that succeeds with result, or fails with error when it is not null, on the main looper. */
    static <T> Task<T> complete(T result, String error) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) source.setResult(result);
            else source.setException(new Exception(error));
        });
        return source.getTask();
    }
}
