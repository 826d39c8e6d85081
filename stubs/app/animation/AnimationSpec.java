package app.animation;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under the name the files use: how a value animates. */
public interface AnimationSpec {
}
