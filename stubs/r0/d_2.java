package r0;

/** Stand-in for androidx.compose.ui.BiasAlignment under its minified name: a is align(size, space, layoutDirection), the content's IntOffset in the space (both IntSizes, packed). */
public interface d_2 {
    long a(long size, long space, c2.j_2 layoutDirection);
}
