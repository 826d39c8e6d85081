package androidx.compose.ui.platform;

/**
 * Stand-in for a merged ThreadLocal class under its minified name: kind 6 is kotlin.random's
 * implStorage, whose initial value is a new java.util.Random for each thread.
 */
public final class j0_2 extends ThreadLocal<Object> {
    public j0_2(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
