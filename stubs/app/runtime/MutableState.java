package app.runtime;

/** Stands for androidx.compose.runtime.MutableState under the name app.ui4.ComposeLambda uses (the state a saver saves). */
public interface MutableState {
    Object getValue();
}
