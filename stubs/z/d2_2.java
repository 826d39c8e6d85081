package z;

/** Stand-in for a foundation state holder under its minified name: g the value its lambda hands out. */
public final class d2_2 {
    public Object g;
}
