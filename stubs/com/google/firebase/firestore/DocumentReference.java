// Part of the Cloud Firestore replacement (see FirebaseFirestore): reads and writes one document.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final Map<String, Map<String, Object>> documents;
    private final String path;

    DocumentReference(Map<String, Map<String, Object>> documents, String path) {
        this.documents = documents;
        this.path = path;
    }

    // A snapshot of the document as it is now; later writes leave it unchanged
    public Task<DocumentSnapshot> get() {
        synchronized (documents) {
            Map<String, Object> fields = documents.get(path);
            // Finishes at once here, while Firebase's get() may wait on the server.
            return Tasks.forResult(new DocumentSnapshot(fields == null ? null : new HashMap<>(fields)));
        }
    }

    // SetOptions has only merge(): the document's other fields stay, and a missing one is created
    public Task<Void> set(Map<String, Object> data, SetOptions options) {
        synchronized (documents) {
            Map<String, Object> fields = documents.get(path);
            if (fields == null) {
                fields = new HashMap<>();
                documents.put(path, fields);
            }
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof FieldValue) {
                    value = ((FieldValue) value).applyTo(fields.get(entry.getKey()));
                }
                // A nested map replaces the old value whole here, while Firebase's merge merges
                // nested maps field by field.
                fields.put(entry.getKey(), value);
            }
        }
        return Tasks.forResult(null);
    }
}
