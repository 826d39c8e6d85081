package d2;

/** Stand-in for androidx.compose.ui.window.PopupMeasurePolicy under its minified name: a is the instance; its node shows as a "popup". */
public final class m_2 implements k1.b0_2, uitree.NodeKind {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public String nodeKind() {
        return "popup";
    }
}
