/*
 * Enum of three constants with byName mapping each constant's name to the constant in declaration
 * order; toString returns the plain name, so its output is a key of byName.
 */
package entities;

import java.util.LinkedHashMap;
import java.util.Map;

import base.CompanionObject;

import kotlin.collections.MapsKt;

public enum NoteKind {
    Note,
    Question,
    Unknown;
    
    public static final CompanionObject Companion = new CompanionObject();

    public static final Map<String, NoteKind> byName;

    static {
        NoteKind[] values = values();
        int capacity = MapsKt.mapCapacity(values.length);
        // The capacity mapCapacity gives for three entries is raised to at least 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (NoteKind noteKind : values) {
            linkedHashMap.put(noteKind.name(), noteKind);
        }
        byName = linkedHashMap;
    }

    @Override
    public String toString() {
        return name();
    }
}
