package g0;

/** Stand-in for Compose runtime's SdkStubsFallbackFrameClock (no main looper) under its minified name: v the instance. */
public final class z1_2 {
    public static final z1_2 v = new z1_2();

    private z1_2() {}
}
