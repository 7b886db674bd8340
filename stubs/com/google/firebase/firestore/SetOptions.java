// Part of the Cloud Firestore replacement (see FirebaseFirestore): how set() writes a document.
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    /**
     * Only merge() exists here; Firebase's SetOptions also has mergeFields.
     */
    public static SetOptions merge() {
        return MERGE;
    }
}
