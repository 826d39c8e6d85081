package app.saveable;

/** Stands for androidx.compose.runtime.saveable.SaverScope under the name app.ui4.ComposeLambda uses (a type it casts to). */
public interface SaverScope {
}
