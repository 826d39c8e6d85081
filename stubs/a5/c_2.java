package a5;

/**
 * Stand-in for a minified catch-all class (a5.c_2) that mixes library functions; each member says
 * what it stands for.
 */
public final class c_2 {
    private c_2() {}

    // --- db: Kotlin string templates (StringBuilder of three parts) ---
    public static StringBuilder x(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    // --- lazy list: a string template's start (an outlined StringBuilder) ---
    public static StringBuilder w(String first) {
        return new StringBuilder(first);
    }

    /** A suspend function called through a plain function reference (ReferenceDelegate id 4): it cannot run, so it throws. */
    public static void C(Object receiver) {
        throw new UnsupportedOperationException("a suspend function cannot be called through a plain reference");
    }

    // --- shell: a path builder helper (two lineTo's) ---

    /** path.lineTo(x1, y1) then path.lineTo(x2, y2) */
    public static c4.f_2 B(c4.f_2 path, float x1, float y1, float x2, float y2) {
        path.t(x1, y1);
        path.t(x2, y2);
        return path;
    }
}
