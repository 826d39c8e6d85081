package k1;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope's subcompose under its minified
 * name: c(slotId, content) composes the slot's content and gives its measurables.
 */
public interface v_2 extends z0_2 {
    java.util.List c(Object slotId, ca.p_2 content);
}
