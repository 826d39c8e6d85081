package k1;

/**
 * Stand-in for androidx.compose.ui.layout.Remeasurement under its minified name: the layout node a
 * lazy list asks to measure again (m1.u_2).
 */
public interface s0_2 {
}
