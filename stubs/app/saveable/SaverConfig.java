package app.saveable;

/** Stands for androidx.compose.runtime.saveable.Saver under the name app.ui4.ComposeLambda uses. */
public interface SaverConfig {
}
