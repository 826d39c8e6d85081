package a0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * minified name, with what the magnifier reads: which handle is being dragged (null: none) and
 * where the drag is (an Offset, packed as two floats' bits: x high, y low); and the selection
 * toolbar's copy (b), paste (d), cut (k) over the field's value (value, i(); q the one before),
 * its onValueChange (c), its state (d) and the clipboard (none when null).
 */
public final class u0_2 {
    public final g0.z0_2 draggingHandle = a7.f_2.m1(null, null, 2, null);
    public final g0.z0_2 currentDragPosition = a7.f_2.m1(null, null, 2, null);
    public x1.x_2 value = new x1.x_2("");
    public x1.x_2 q = new x1.x_2("");
    public ca.l_2 c = newValue -> kotlin.Unit.INSTANCE;
    public app.ui.layout.d2_2 d;
    public androidx.compose.ui.platform.l_2 clipboardManager;

    /** value */
    public x1.x_2 i() {
        return value;
    }

    /** createTextFieldValue(text, selection) */
    public x1.x_2 c(r1.c_2 text, long selection) {
        return new x1.x_2(text, selection);
    }

    /** copy(cancelSelection): the selected text to the clipboard; the cursor then at the selection's end. */
    public void b(boolean cancelSelection) {
        int start = start(), end = end();
        if (start == end) {
            return;
        }
        if (clipboardManager != null) {
            clipboardManager.b(new r1.c_2(value.a.v.substring(start, end)));
        }
        if (cancelSelection) {
            c.F(c(value.a, ranges.RangePacker.pack(end, end)));
            noHandle();
        }
    }

    /** paste(): the clipboard's text in place of the selection, the cursor after it. */
    public void d() {
        r1.c_2 clip = clipboardManager == null ? null : clipboardManager.getText();
        if (clip == null) {
            return;
        }
        int start = start(), end = end();
        String text = value.a.v.substring(0, start) + clip.v + value.a.v.substring(end);
        c.F(c(new r1.c_2(text), ranges.RangePacker.pack(start + clip.v.length(), start + clip.v.length())));
        noHandle();
    }

    /** cut(): the selected text to the clipboard (copy) and out of the field. */
    public void k() {
        int start = start(), end = end();
        if (start == end) {
            return;
        }
        b(false);
        c.F(c(new r1.c_2(value.a.v.substring(0, start) + value.a.v.substring(end)), ranges.RangePacker.pack(start, start)));
        noHandle();
    }

    /** autofill(): no autofill service here. */
    public void f() {
    }

    /** showSelectionToolbar(): the UI stand-in has no floating text toolbar to show. */
    public void l() {
    }

    private int start() {
        return Math.min((int) (value.b >> 32), (int) value.b);
    }

    private int end() {
        return Math.max((int) (value.b >> 32), (int) value.b);
    }

    private void noHandle() {
        if (d != null) {
            d.c(app.ui.layout.i0_2.None);
        }
    }

    /** hideSelectionToolbar (onDispose): no drag, no handle. */
    public void j() {
        draggingHandle.setValue(null);
        currentDragPosition.setValue(null);
    }
}
