package k1;

/**
 * Stand-in for androidx.compose.ui.layout.ParentDataModifier under its minified name: a modifier
 * element (any D, foldOut M, foldIn c, as the elements call them) that gives its layout's parent
 * data, o(density, parentData).
 */
public interface n0_2 extends r0.i_2 {
    boolean D(ca.l_2 predicate);

    Object M(Object initial, ca.p_2 operation);

    Object c(Object initial, ca.p_2 operation);

    Object o(c2.b_2 density, Object parentData);
}
