package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the name DownloaderScreenKt and ToggleLambda give it: every g0.z0_2 is one. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
