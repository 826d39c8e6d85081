package a;

/** Stand-in for a minified class of dispose results: kind 10 stops a window insets observer (app.classpath.p_2; app.ui.modifiers.WindowInsetsEffect's onDispose). */
public final class c_2 implements g0.j0_2 {
    private final Object target;

    public c_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public void a() {
        app.classpath.p_2 observer = (app.classpath.p_2) target;
        if (!observer.c) throw new IllegalArgumentException("stop() called, but this ViewWindowInsetObserver is not currently observing");
        observer.a.removeOnAttachStateChangeListener(observer.b);
        p2.v_2.u(observer.a, null);
        observer.c = false;
    }
}
