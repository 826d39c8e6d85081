/*
 * Keeps the delegate's first result under double-checked locking, then drops the delegate so it is
 * asked only once.
 */
package n9;

/**
 * Stands for dagger.internal.DoubleCheck: a provider (and Lazy) that asks its delegate once, under a
 * lock, and keeps the result.
 */
public final class a_2 implements q9.a_2, g9.a_2 {
    /** UNINITIALIZED */
    public static final Object c = new Object();

    private volatile q9.a_2 provider;
    private volatile Object instance = c;

    public a_2(q9.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = provider.get();
                    if (instance != c && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + instance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** DoubleCheck.lazy(provider) */
    public static g9.a_2 a(q9.a_2 provider) {
        if (provider instanceof g9.a_2) {
            return (g9.a_2) provider;
        }
        if (provider == null) {
            throw new NullPointerException();
        }
        return new a_2(provider);
    }
}
