// Replacement for Cloud Firestore, which no registry here serves: a small database in memory that
// lasts for the process, one per project ID, so apps naming the same project see the same
// documents. Only the members that the project calls.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    // Project ID -> document path ("collection/document") -> fields
    private static final Map<String, Map<String, Map<String, Object>>> databases = new HashMap<>();

    private final Map<String, Map<String, Object>> documents;

    private FirebaseFirestore(Map<String, Map<String, Object>> documents) {
        this.documents = documents;
    }

    /**
     * Returns a new object on each call, sharing documents by project ID; Firebase keeps one
     * instance per app, backed by a server.
     */
    public static FirebaseFirestore getInstance(FirebaseApp app) {
        String projectId = app.getOptions().getProjectId();
        synchronized (databases) {
            Map<String, Map<String, Object>> documents = databases.get(projectId);
            if (documents == null) {
                documents = new HashMap<>();
                databases.put(projectId, documents);
            }
            return new FirebaseFirestore(documents);
        }
    }

    /** For tests only: empties every database. */
    public static void clearAllForTest() {
        synchronized (databases) {
            databases.clear();
        }
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(documents, collectionPath);
    }
}
