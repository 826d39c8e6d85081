package vb;

/** Stand-in for a minified type that a7.f_2.M draws (nothing in the build makes one yet). */
public interface g_2 {
}
