package pc;

/** Stand-in for a minified type that pc.e_2.a composes around (nothing in the build makes one yet). */
public interface d_2 {
}
