package semantics;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under this name: the scroll position and its maximum, read when asked. */
public final class ScrollRange {
    public final Function0<Float> value;
    public final Function0<Float> maxValue;

    public ScrollRange(Function0<Float> value, Function0<Float> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
