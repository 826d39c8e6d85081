package app.ui.compose;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name some files use (i0_2 is one). */
public interface AnimatedVisibilityScope {
}
