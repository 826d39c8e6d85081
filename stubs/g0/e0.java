package g0;

/** Stand-in for Compose runtime's DefaultChoreographerFrameClock (the frame clock where a main looper exists) under its minified name: v the instance. */
public final class e0 {
    public static final e0 v = new e0();

    private e0() {}
}
