package app.util;

/** Stand-in for a GMS phenotype boolean flag: its name and value (the default; no flag service here). */
public final class BooleanFlag {
    public final String name;
    public final boolean value;

    public BooleanFlag(String name, boolean value) {
        this.name = name;
        this.value = value;
    }
}
