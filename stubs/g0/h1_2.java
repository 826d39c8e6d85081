package g0;

/** Stand-in for the runtime's list of movable content records under its minified name: a the records (g0.s0_2). */
public final class h1_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
