package values;

/** Stand-in for a value with its version under this name (each post bumps the version). */
public final class VersionedValue {
    public final Integer version;

    public VersionedValue(int version, Object data) {
        this.version = version;
    }
}
