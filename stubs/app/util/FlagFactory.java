package app.util;

/** Stand-in for a GMS phenotype flag factory: defineBoolean gives a flag holding its default. */
public final class FlagFactory {
    public final FlagScope scope;

    public FlagFactory(FlagScope scope) {
        this.scope = scope;
    }

    public BooleanFlag defineBoolean(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue);
    }
}
