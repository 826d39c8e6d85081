package p;

/** Stand-in for a minified holder of a static setting under its minified name: b is read (and not used) before a view's parents are asked whether they delay the pressed state. */
public final class b0_2 {
    public static int b;
}
