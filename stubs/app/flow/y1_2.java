package app.flow;

/** Stand-in for material's ModalBottomSheetLayout under this minified name: the screen's content (the sheet is hidden: its state, z1_2, never shows it). */
public final class y1_2 {
    private y1_2() {}

    public static void a(ca.q_2 sheetContent, r0.i_2 modifier, z1_2 sheetState, boolean gesturesEnabled, w0.i0_2 sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, ca.p_2 content,
            g0.h_2 composer, int changed, int defaults) {
        content.B(composer, 0);
    }
}
