package app.runtime;

/** Stand-in for androidx.compose.runtime.Applier under another name the files use (the node tree's applier is one). */
public interface Applier extends g0.d_2 {
}
