/*
 * Checks ProfanityWorker through what it leaves behind: the values in SharedPreferencesL, the
 * final work state and the last toast. The tests expect the list to be stored without duplicates
 * and longest first. They expect a new download only when the remote version rises above the
 * stored one. They expect the "profanity" app to be re-created or reused depending on whether it
 * already exists, and a refused sign-in or missing remote data to change nothing. Each test writes
 * the remote documents and then calls ProfanityWorkerExample.runWorker, so every run sees only the
 * data written before it.
 */
package com.mivavan.chat.sandyapp;

import static com.mivavan.chat.sandyapp.ProfanityWorkerExample.runWorker;
import static com.mivavan.chat.sandyapp.ProfanityWorkerExample.writeRemote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.WorkInfo;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ProfanityWorkerTest {
    private Context context;
    private SharedPreferencesL sessionManager;

    @Before
    public void setUp() {
        // FirebaseApp instances and the stand-ins' state are static and outlive one test
        FirebaseApp.clearInstancesForTest();
        FirebaseFirestore.clearAllForTest();
        FirebaseAuth.refuseSignInForTest(false);
        context = RuntimeEnvironment.getApplication();
        ProfanityWorkerExample.initializeDefaultApp(context);
        ProfanityWorkerExample.initializeWorkManager(context);
        sessionManager = new SharedPreferencesL(context);
    }

    /**
     * The words are written as given, in order and with duplicates, so any removal of duplicates
     * has to come from the worker; the list is written first and the version second.
     */
    private void writeRemoteList(long version, String... words) {
        writeRemote("Words", "Words", "list", Arrays.asList(words));
        writeRemote("Versions", "Words_version", "Words_version", version);
    }

    @Test
    public void firstRunStoresListWithoutDuplicatesLongestFirst() throws Exception {
        // Input [ab, a, abc, ab]: the repeated ab is dropped and the rest are ordered by length 3,
        // 2, 1, giving [abc, ab, a].
        writeRemoteList(3, "ab", "a", "abc", "ab");

        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(context));

        assertEquals("[\"abc\",\"ab\",\"a\"]", sessionManager.getProfanityWords());
        assertEquals(3, sessionManager.getProfanityWordsVersion());
        assertTrue(sessionManager.getProfanityFirebaseInitialized());
    }

    @Test
    public void downloadsAgainOnlyWhenTheVersionIsRaised() throws Exception {
        writeRemoteList(3, "darn");
        runWorker(context);

        // Same version 3 with different words: the stored list must stay [darn], so a changed list
        // alone does not start a download.
        writeRemoteList(3, "heck");
        runWorker(context);
        assertEquals("[\"darn\"]", sessionManager.getProfanityWords());

        // Version 4 is above the stored 3, so this run must replace the list.
        writeRemoteList(4, "heck");
        runWorker(context);
        assertEquals("[\"heck\"]", sessionManager.getProfanityWords());
        assertEquals(4, sessionManager.getProfanityWordsVersion());
    }

    @Test
    public void flagTrueInANewProcessRecreatesTheApp() throws Exception {
        writeRemoteList(3, "darn");
        runWorker(context);
        // A new process: the stored flag stays, the "profanity" app is gone, the default app exists
        FirebaseApp.getInstance("profanity").delete();
        writeRemoteList(4, "heck");

        runWorker(context);

        // Version 4 is above the stored 3, so the list can only change if the re-created app reads
        // the new data.
        assertEquals("[\"heck\"]", sessionManager.getProfanityWords());
    }

    @Test
    public void flagFalseWhileTheAppExistsReusesIt() throws Exception {
        // Built from the default app's options, so it names the same project and reads the same
        // documents.
        FirebaseApp.initializeApp(context, FirebaseApp.getInstance().getOptions(), "profanity");
        writeRemoteList(3, "darn");

        runWorker(context);

        assertEquals("[\"darn\"]", sessionManager.getProfanityWords());
        // The flag stays false because the app already existed, so the worker never had to create
        // it.
        assertFalse(sessionManager.getProfanityFirebaseInitialized());
    }

    @Test
    public void refusedSignInShowsToastStoresNothingAndRetries() throws Exception {
        FirebaseAuth.refuseSignInForTest(true);
        writeRemoteList(3, "darn");

        assertEquals(WorkInfo.State.ENQUEUED, runWorker(context));

        assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());
        // Nothing was written, so the preference defaults, null and 0, are still what is read.
        assertNull(sessionManager.getProfanityWords());
        assertEquals(0, sessionManager.getProfanityWordsVersion());
    }

    @Test
    public void missingRemoteDataLeavesTheStoredListAlone() throws Exception {
        // No "Words_version" field: nothing is downloaded
        writeRemote("Words", "Words", "list", Arrays.asList("darn"));
        writeRemote("Versions", "Words_version", "other", 1L);
        runWorker(context);
        assertNull(sessionManager.getProfanityWords());

        // A raised version but no Words document: the stored list and version stay, so the
        // list is fetched once it is there
        writeRemoteList(3, "darn");
        runWorker(context);
        // Empties every database, so the Words document is gone and only the version is written
        // back, at 4.
        FirebaseFirestore.clearAllForTest();
        writeRemote("Versions", "Words_version", "Words_version", 4L);
        runWorker(context);
        assertEquals("[\"darn\"]", sessionManager.getProfanityWords());
        writeRemote("Words", "Words", "list", Arrays.asList("heck"));
        // Version 4 is still above the stored 3, so this run finally fetches the new list.
        runWorker(context);
        assertEquals("[\"heck\"]", sessionManager.getProfanityWords());
    }
}
