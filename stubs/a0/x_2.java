package a0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its minified
 * name: a(modifier, magnifierCenter, platformMagnifier) is animatedSelectionMagnifier: the
 * modifier, then the platform magnifier made for the center (no frame clock here: the center is
 * read as it is, not animated).
 */
public final class x_2 {
    private x_2() {}

    public static r0.i_2 a(Object modifier, ca.a_2 magnifierCenter, ca.l_2 platformMagnifier) {
        r0.i_2 base = modifier instanceof r0.i_2 ? (r0.i_2) modifier : r0.g_2.v;
        return base.d((r0.i_2) platformMagnifier.F(magnifierCenter));
    }
}
