package app.util;

/** Stand-in for the library's Supplier over a factory: each get() makes a value with it. */
public final class ProviderAdapter implements Provider {
    private final ProviderFactory factory;

    public ProviderAdapter(ProviderFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.create();
    }
}
