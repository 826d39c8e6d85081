package app.keys;

/** Stands for values app.ui4.ComposeLambda reads under this name: Alignment.Start and Alignment.CenterVertically (f4.a_2's f0 and d0), and the Job key. */
public final class ContextKeys {
    private ContextKeys() {}

    public static final ui.Alignment.Horizontal start = (ui.Alignment.Horizontal) f4.a_2.f0;
    public static final ui.Alignment.Vertical centerVertically = (ui.Alignment.Vertical) f4.a_2.d0;
    public static final app.context.CoroutineContext.Key jobKey = new app.context.CoroutineContext.Key() {};
}
