package androidx.lifecycle;

import java.util.Collections;
import java.util.Map;

/** SavedStateHandle under its minified name (the same state holder). */
public final class s0_2 extends SavedStateHandle {
    public s0_2() {
        super(Collections.emptyMap());
    }

    public s0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
