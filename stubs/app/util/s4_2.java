package app.util;

/**
 * Stand-in for a minified catch-all of the Kotlin runtime (Intrinsics-like checks, DefaultConstructorMarker
 * slots). Only the members the code calls are here.
 */
public final class s4_2 {
    private s4_2() {}

    // --- net: used as the unused default-arguments marker type of p3.c_2(String, s4_2) ---
}
