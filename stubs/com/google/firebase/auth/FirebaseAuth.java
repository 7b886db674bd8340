// Stand-in for Firebase Authentication's FirebaseAuth, which no registry here serves. It signs in
// locally and talks to no server. Only the members that the project calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    // One instance per app object, so each app, and each re-created app, has its own sign-in
    private static final Map<FirebaseApp, FirebaseAuth> instances = new IdentityHashMap<>();
    private static volatile boolean signInRefused;

    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = instances.get(app);
        if (auth == null) {
            auth = new FirebaseAuth();
            instances.put(app, auth);
        }
        return auth;
    }

    /** For tests only: makes every later sign-in fail while set. */
    public static void refuseSignInForTest(boolean refused) {
        signInRefused = refused;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    // A new user with a fresh uid on each successful sign-in
    public synchronized Task<AuthResult> signInAnonymously() {
        if (signInRefused) {
            return Tasks.forException(new IllegalStateException("Sign-in refused"));
        }
        currentUser = new FirebaseUser(UUID.randomUUID().toString());
        return Tasks.forResult(new AuthResult() {
        });
    }
}
