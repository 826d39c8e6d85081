package k1;

/**
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierImpl under its minified
 * name: the callback (a) a layout pass would hand the node's coordinates (none runs in the UI
 * stand-in), with its inspector info (b).
 */
public final class m0_2 implements r0.i_2 {
    public final ca.l_2 a;
    public final ca.l_2 b;

    public m0_2(ca.l_2 onGloballyPositioned, ca.l_2 inspectorInfo) {
        this.a = onGloballyPositioned;
        this.b = inspectorInfo;
    }
}
