package n9;

/**
 * Stands for the synthetic access class Dagger adds as last constructor argument of its generated
 * components; it carries nothing and is passed as null.
 */
public final class b_2 {
    private b_2() {}

    // --- lazy list: placement ---

    /** IntOffset(x, origin.y + dy) packed (an outlined helper of the lazy list's placement). */
    public static long l(long origin, int dy, int x) {
        return z.f1_2.x(x, c2.g_2.d(origin) + dy);
    }

    // --- settings: the path builder that the icons start with ---

    /** A path builder (c4.f_2) of that capacity whose path starts with moveTo(x, y). */
    public static c4.f_2 m(int capacity, float x, float y) {
        c4.f_2 builder = new c4.f_2(capacity);
        builder.v(x, y);
        return builder;
    }
}
