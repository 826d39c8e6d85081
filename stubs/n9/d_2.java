package n9;

/**
 * Stands for dagger.internal.SingleCheck: a provider that keeps the first result, without a lock
 * (the value may be computed twice by racing threads, one of them wins).
 */
public final class d_2 implements q9.a_2 {
    /** UNINITIALIZED */
    public static final Object c = new Object();

    private volatile q9.a_2 provider;
    private volatile Object instance = c;

    public d_2(q9.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == c) {
            q9.a_2 providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }
}
