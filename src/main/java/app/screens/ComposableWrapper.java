/*
 * A two-argument composable that forwards content, key and changed to one of four composable
 * functions chosen by kind. Kinds 0 and 1 set the low bit of key, while kind 2 and the default
 * branch set it on changed instead. The second constructor fixes kind at 3, so its content must be
 * a ca.a_2.
 */
package app.screens;

import app.flow.a4_2;

import app.ui.layout.f1_2;

public final class ComposableWrapper extends da.i_2 implements ca.p_2 {
    public final Object content;
    public final int key;
    public final int changed;
    public final int kind;

    public ComposableWrapper(Object content, int key, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.key = key;
        this.changed = changed;
    }

    public ComposableWrapper(int key, ca.a_2 content, int changed) {
        super(2);
        this.kind = 3;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object B(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        ((Number) obj2).intValue();
        Content(composer);
        return r9.o_2.a;
    }

    public final void Content(g0.h_2 composer) {
        switch (kind) {
            case 0:
                a7.f_2.s((a4_2) content, composer, key | 1, changed);
                return;
            case 1:
                f1_2.t((r0.i_2) content, composer, key | 1, changed);
                return;
            case 2:
                n9.c_2.U((a1.e_2) content, key, composer, changed | 1);
                return;
            default:
                n9.c_2.Z(key, (ca.a_2) content, composer, changed | 1);
        }
    }
}
