package k1;

/**
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierImpl under its minified
 * name, kept on the chain: no layout pass runs in the UI stand-in, so nothing calls its callback.
 */
public final class m0_2 implements r0.i_2 {
    public m0_2(ca.l_2 onGloballyPositioned, ca.l_2 inspectorInfo) {
    }
}
