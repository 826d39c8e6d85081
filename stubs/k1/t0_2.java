package k1;

/**
 * Stand-in for androidx.compose.ui.layout.RemeasurementModifier under its minified name: a modifier
 * element (any D, foldOut M, foldIn c, as the elements call them; r0.h_2 gives them).
 */
public interface t0_2 extends r0.i_2 {
    boolean D(ca.l_2 predicate);

    Object M(Object initial, ca.p_2 operation);

    Object c(Object initial, ca.p_2 operation);
}
