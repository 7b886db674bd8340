// Part of the Cloud Firestore replacement (see FirebaseFirestore): a collection of documents.
package com.google.firebase.firestore;

import java.util.Map;

public class CollectionReference {
    private final Map<String, Map<String, Object>> documents;
    private final String path;

    CollectionReference(Map<String, Map<String, Object>> documents, String path) {
        this.documents = documents;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        // Firebase rejects null paths and paths that don't name a document; there is no check
        // here.
        return new DocumentReference(documents, path + "/" + documentPath);
    }
}
