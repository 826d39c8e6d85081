package callbacks;

/**
 * Stand-in for one-argument lambdas R8 merged under this name; kind 2 is a switch's
 * onCheckedChange handing the new value on to the callback it wraps.
 */
public final class ToggleCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 callback;

    public ToggleCallback(kotlin.jvm.functions.Function1 callback, int kind) {
        if (kind != 2) throw new IllegalStateException("ToggleCallback kind " + kind + " is not built");
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
