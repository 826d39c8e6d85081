/*
 * One-argument semantics block that writes the captured checked flag onto its receiver through
 * q_2.l, using entry 12 of q_2.a, and then returns o_2.a.
 */
package app.ui.modifiers;

import ca.l_2;

import da.i_2;

import p1.q_2;
import p1.s_2;

import r9.o_2;

public final class CheckedSemanticsLambda extends i_2 implements l_2 {
    public final boolean $checked;

    public CheckedSemanticsLambda(boolean checked) {
        this.$checked = checked;
        super(1);
    }

    @Override
    public Object F(Object argument) {
        s_2 receiver = (s_2)argument;
        n9.c_2.x0(receiver, "$this$semantics");
        boolean checked = this.$checked;
        q_2.l.a(receiver, q_2.a[12], checked);
        return o_2.a;
    }
}
