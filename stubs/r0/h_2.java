package r0;

import app.ui.layout.f1_2;

/**
 * Stand-in for Modifier.Element's default members under their minified name (as app.ui.layout.f1_2
 * gives them): a single element answers a predicate itself, folds itself into a value and chains
 * with another modifier.
 */
public final class h_2 {
    private h_2() {}

    /** any/all(predicate) */
    public static boolean a(i_2 element, ca.l_2 predicate) {
        return f1_2.l0(element, predicate);
    }

    /** foldIn(initial, operation) */
    public static Object b(i_2 element, Object initial, ca.p_2 operation) {
        return f1_2.g1(element, initial, operation);
    }

    /** foldOut(initial, operation) */
    public static Object c(i_2 element, Object initial, ca.p_2 operation) {
        return f1_2.h1(element, initial, operation);
    }

    /** then(other) */
    public static i_2 d(i_2 element, i_2 other) {
        return f1_2.B2(element, other);
    }
}
