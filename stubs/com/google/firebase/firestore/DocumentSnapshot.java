// Part of the Cloud Firestore replacement (see FirebaseFirestore): a document's fields at one time.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    // Null when the document does not exist
    private final Map<String, Object> fields;

    DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    public boolean contains(String field) {
        return fields != null && fields.containsKey(field);
    }

    public Object get(String field) {
        // The name is a single key here; Firebase reads a dotted name as a path into nested maps.
        return fields == null ? null : fields.get(field);
    }

    // Null when the field is absent
    public Long getLong(String field) {
        Number value = (Number) get(field);
        return value == null ? null : value.longValue();
    }
}
