package f0;

/** Stand-in for a minified state holder under its minified name: C a boolean state that a click toggles. */
public final class a_2 {
    public final g0.z0_2 C = a7.f_2.m1(Boolean.FALSE, null, 2, null);
}
