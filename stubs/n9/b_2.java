package n9;

/**
 * Stands for the synthetic access class Dagger adds as last constructor argument of its generated
 * components; it carries nothing and is passed as null.
 */
public final class b_2 {
    private b_2() {}

    // --- settings: the path builder that the icons start with ---

    /** A path builder (c4.f_2) of that capacity whose path starts with moveTo(x, y). */
    public static c4.f_2 m(int capacity, float x, float y) {
        c4.f_2 builder = new c4.f_2(capacity);
        builder.v(x, y);
        return builder;
    }
}
