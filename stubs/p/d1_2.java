package p;

/** Stand-in for a minified class of click lambdas: kind 10 is a bottom navigation item's (ComposableSlotLambda id 3): a tap on another tab than the selected one selects it. Kind 13 is a dropdown menu's option (ComposeLambda3's default kind): it chooses the option and closes the menu. */
public final class d1_2 implements ca.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public d1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g() {
        if (kind == 10 && first != second) ((ca.l_2) third).F(first);
        if (kind == 13) {
            ((ca.l_2) first).F(second);
            ((g0.z0_2) third).setValue(false);
        }
        return r9.o_2.a;
    }
}
