/*
 * Runs ProfanityWorker end to end inside Robolectric. It creates a default Firebase app, writes
 * the remote documents through that app, sets up a test WorkManager, runs the worker once and
 * prints what the worker left behind. The order matters: the default app must exist before
 * writeRemote, which looks it up with FirebaseApp.getInstance(), and WorkManager must be set up
 * before runWorker asks for it. The helpers are static so that ProfanityWorkerTest can reuse them
 * with its own data.
 */
package com.mivavan.chat.sandyapp;

import android.content.Context;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Runs ProfanityWorker once, as the app's host would, against remote data given on the command
 * line: -Dwords="a,b,c" for Words/Words "list" and -DwordsVersion=N for Versions/Words_version.
 * Each is written only when given. Robolectric is the Android host.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfanityWorkerExample {

    // The default app, on the project that the worker's "profanity" app names
    static FirebaseApp initializeDefaultApp(Context context) {
        FirebaseOptions options = new FirebaseOptions.Builder()
                .setProjectId("YOUR_PROJECT_ID")
                .setApplicationId("YOUR_APPLICATION_ID")
                .setApiKey("YOUR_API_KEY")
                .build();
        // With no name this becomes the default app; a second call in the same process throws,
        // which is why the tests clear the app instances first.
        return FirebaseApp.initializeApp(context, options);
    }

    // Writes one field of a remote document through the default app
    static void writeRemote(String collection, String document, String field, Object value) {
        // With SetOptions.merge() the document's other fields stay in place, so writing one field
        // never removes another field already there.
        Map<String, Object> data = Collections.singletonMap(field, value);
        FirebaseFirestore.getInstance(FirebaseApp.getInstance()).collection(collection).document(document)
                .set(data, SetOptions.merge());
    }

    // As in the app, the worker runs on a background thread and waits there for its listeners
    static void initializeWorkManager(Context context) {
        Configuration configuration = new Configuration.Builder()
                .setExecutor(Executors.newSingleThreadExecutor())
                .build();
        WorkManagerTestInitHelper.initializeTestWorkManager(context, configuration,
                WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS);
    }

    // Enqueues the worker, runs the Firebase listeners on the main thread until its first run has
    // ended, and returns the work's state: ENQUEUED when it asked for a retry
    static WorkInfo.State runWorker(Context context) throws Exception {
        WorkManager workManager = WorkManager.getInstance(context);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(ProfanityWorker.class).build();
        // getResult().get() blocks until the request is stored, so the first getWorkInfoById below
        // finds it.
        workManager.enqueue(request).getResult().get();
        WorkInfo workInfo;
        do {
            // Task listeners posted to the main looper run only when the test idles it; each pass
            // runs whatever the worker's tasks have queued so far.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            workInfo = workManager.getWorkInfoById(request.getId()).get();
        } while (workInfo.getRunAttemptCount() == 0 || workInfo.getState() == WorkInfo.State.RUNNING);
        return workInfo.getState();
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        initializeDefaultApp(context);
        String words = System.getProperty("words");
        if (words != null) {
            // split turns "a,b,c" into [a, b, c]; a trailing comma adds no element, but spaces
            // stay part of a word, so "a, b" gives [a, " b"].
            writeRemote("Words", "Words", "list", Arrays.asList(words.split(",")));
        }
        String wordsVersion = System.getProperty("wordsVersion");
        if (wordsVersion != null) {
            // Parsed to a Long first; a value that is not a number throws NumberFormatException
            // before the worker is enqueued.
            writeRemote("Versions", "Words_version", "Words_version", Long.parseLong(wordsVersion));
        }
        initializeWorkManager(context);

        WorkInfo.State state = runWorker(context);

        // A new instance reads the same preferences file that the worker wrote.
        SharedPreferencesL sessionManager = new SharedPreferencesL(context);
        System.out.println("work state: " + state);
        System.out.println("stored version: " + sessionManager.getProfanityWordsVersion());
        System.out.println("stored words: " + sessionManager.getProfanityWords());
        // getTextOfLatestToast returns null when no toast was shown.
        System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
    }
}
