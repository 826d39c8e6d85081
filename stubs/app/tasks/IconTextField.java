package app.tasks;

/** Stands for a lambda of no argument under the name app.ui4.ComposeLambda builds; kind 8 is SnapshotStateObserver's sendNotifications. */
public final class IconTextField implements kotlin.jvm.functions.Function0<Object> {
    private final Object captured;
    private final int kind;

    public IconTextField(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) ((app.sink.SnapshotHolder) captured).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
