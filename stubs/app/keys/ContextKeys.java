package app.keys;

/** Stands for values app.ui4.ComposeLambda reads under this name: Alignment.Start, Alignment.CenterVertically, and the Job key. */
public final class ContextKeys {
    private ContextKeys() {}

    public static final ui.Alignment.Horizontal start = new r0.a_2.Value("Start");
    public static final ui.Alignment.Vertical centerVertically = new r0.a_2.Value("CenterVertically");
    public static final app.context.CoroutineContext.Key jobKey = new app.context.CoroutineContext.Key() {};
}
