package androidx.activity;

/** Stand-in for a merged runnable under this minified name: tells a FontCallback the reason its font failed. */
public final class f_2 implements Runnable {
    private final compat.FontCallback callback;
    private final int reason;

    public f_2(Object owner, compat.FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onFontRetrievalFailed(reason);
    }
}
