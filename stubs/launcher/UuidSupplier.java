package launcher;

/**
 * Stands for the first commit's app.core.UuidSupplier while app/core is out of the build: a fresh
 * random UUID string each call (the key of the launcher's registration).
 */
public final class UuidSupplier implements ca.a_2 {
    public static final UuidSupplier instance = new UuidSupplier();

    @Override
    public Object g() {
        return java.util.UUID.randomUUID().toString();
    }
}
