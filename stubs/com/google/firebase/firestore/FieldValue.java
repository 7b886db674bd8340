// Part of the Cloud Firestore replacement (see FirebaseFirestore): a value computed from the
// field's current value when it is written.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only arrayUnion exists here; Firebase's FieldValue also has delete, increment and
 * serverTimestamp.
 */
public class FieldValue {
    private final List<Object> elements;

    private FieldValue(List<Object> elements) {
        this.elements = elements;
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Arrays.asList(elements));
    }

    // The field's array with each element not already in it added at the end
    Object applyTo(Object current) {
        List<Object> array = current instanceof List ? new ArrayList<>((List<?>) current) : new ArrayList<>();
        for (Object element : elements) {
            if (!array.contains(element)) {
                array.add(element);
            }
        }
        return array;
    }
}
