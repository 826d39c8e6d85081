package app.util;

/** Stand-in for the factory of the GMS measurement library's flag holder. */
public final class ProviderFactory {
    public ProvidedValue create() {
        return new ProvidedValue();
    }
}
