/*
 * Holds one shared provider, built when the class loads by wrapping a ProviderFactory in a
 * ProviderAdapter and then in ScriptUtils.wrapProvider. get forwards to that delegate and casts
 * the result to ProvidedValue.
 */
package app.util;

import java.util.Objects;

public final class SingletonProvider implements Provider {
    public static final SingletonProvider INSTANCE;
    public final Provider delegate;

    static {
        INSTANCE = new SingletonProvider();
    }

    public SingletonProvider() {
        ProviderFactory factory = new ProviderFactory();
        ProviderAdapter adapter = new ProviderAdapter(factory);
        this.delegate = ScriptUtils.wrapProvider(adapter);
    }

    public static boolean ensureInitialized() {
        // Forces a get on the shared instance and throws NullPointerException if it yields null.
        Objects.requireNonNull(SingletonProvider.INSTANCE.get());
        return true;
    }

    @Override  // app.util.Provider
    public final ProvidedValue get() {
        return (ProvidedValue)this.delegate.get();
    }
}
