package support;

/** Stand-in for rememberCoroutineScope's default getContext ({ EmptyCoroutineContext }) under DownloaderScreenKt's name. */
public final class DefaultContext implements ca.a_2 {
    public static final DefaultContext instance = new DefaultContext();

    @Override
    public Object g() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
