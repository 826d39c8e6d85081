package r9;

import kotlin.Lazy;

/** Stands for kotlin.InitializedLazyImpl: a Lazy that already holds its value. */
public final class b_2 implements Lazy {

    // --- di: InitializedLazyImpl ---

    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
