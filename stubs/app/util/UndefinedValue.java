package app.util;

/** Stand-in for the script engine's undefined value: "undefined", not a number. */
public final class UndefinedValue extends Value {
    @Override
    public String asString() {
        return "undefined";
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }
}
