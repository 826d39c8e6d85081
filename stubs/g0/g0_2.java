package g0;

/** Stand-in for androidx.compose.runtime.DerivedState: its value is the calculation's result, worked out on each read. */
public final class g0_2 implements h0_2 {
    private final ca.a_2 calculation;

    public g0_2(ca.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.g();
    }
}
