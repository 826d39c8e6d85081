package o0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder's owner under its minified name: a type only. */
public interface c_2 {
}
