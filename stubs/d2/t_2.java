package d2;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout under its minified name: L is whether the
 * popup can place itself yet (its content has a size; the popup is drawn see-through until then).
 */
public final class t_2 {
    public final g0.z0_2 L = a7.f_2.m1(Boolean.FALSE, null, 2, null);
    /** the parent's layout coordinates (k1.o_2) and the popup content's size (c2.i_2), null until known */
    public final g0.z0_2 J = a7.f_2.m1(null, null, 2, null);
    public final g0.z0_2 I = a7.f_2.m1(null, null, 2, null);
}
