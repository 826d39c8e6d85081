package app.saveable;

/** Stands for androidx.compose.runtime.saveable.SaverScope under the name app.ui4.ComposeLambda uses. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}
