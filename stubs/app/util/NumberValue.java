package app.util;

/** Stand-in for the script engine's number value: whole numbers print without a fraction. */
public final class NumberValue extends Value {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    @Override
    public String asString() {
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    @Override
    public Double toNumber() {
        return value;
    }
}
