package yc;

/** Stand-in for a minified class of click lambdas: kind 0 selects a position (an accent colour row's swatch: onSelect(position)). */
public final class g_2 implements ca.a_2 {
    private final ca.l_2 onSelect;
    private final int position;

    public g_2(ca.l_2 onSelect, int position, int kind) {
        this.onSelect = onSelect;
        this.position = position;
    }

    @Override
    public Object g() {
        return onSelect.F(position);
    }
}
