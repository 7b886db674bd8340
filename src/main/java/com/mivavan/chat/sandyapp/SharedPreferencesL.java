/*
 * Keeps three values for the profanity list in one private preferences file: a boolean flag, the
 * list as a JSON string and the list's remote version. Each getter returns a fixed default when
 * nothing is stored. Each setter writes through apply(), which updates the in-memory copy at once,
 * so a read right after a write, even from another instance, sees the new value.
 */
package com.mivavan.chat.sandyapp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's session store over Android SharedPreferences. Every instance built on the same context
 * reads and writes the same file, so values outlive the worker that wrote them.
 */
public class SharedPreferencesL {
    private static final String PREF_NAME = "SandyAppSession";
    private static final String KEY_PROFANITY_FIREBASE_INITIALIZED = "profanityFirebaseInitialized";
    private static final String KEY_PROFANITY_WORDS = "profanityWords";
    private static final String KEY_PROFANITY_WORDS_VERSION = "profanityWordsVersion";

    private final SharedPreferences pref;

    public SharedPreferencesL(Context context) {
        // MODE_PRIVATE limits the file to this app; the fixed PREF_NAME is why separate instances
        // share the same values.
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    // False until the "profanity" Firebase app has been created once
    public boolean getProfanityFirebaseInitialized() {
        return pref.getBoolean(KEY_PROFANITY_FIREBASE_INITIALIZED, false);
    }

    public void setProfanityFirebaseInitialized(boolean initialized) {
        // apply() returns before the disk write ends, so a process that dies right after may lose
        // the value; commit() would block until it is written.
        pref.edit().putBoolean(KEY_PROFANITY_FIREBASE_INITIALIZED, initialized).apply();
    }

    // The word list as JSON, null while no list is stored
    public String getProfanityWords() {
        return pref.getString(KEY_PROFANITY_WORDS, null);
    }

    public void setProfanityWords(String profanityWords) {
        // Passing null works like removing the key, so getProfanityWords then returns null again.
        pref.edit().putString(KEY_PROFANITY_WORDS, profanityWords).apply();
    }

    // 0 until a remote version has been stored
    public long getProfanityWordsVersion() {
        return pref.getLong(KEY_PROFANITY_WORDS_VERSION, 0);
    }

    public void setProfanityWordsVersion(long version) {
        // Stored as a long; any value is kept as given, with no check that it is above the current
        // one.
        pref.edit().putLong(KEY_PROFANITY_WORDS_VERSION, version).apply();
    }
}
