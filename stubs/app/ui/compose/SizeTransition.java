package app.ui.compose;

/**
 * Stand-in for androidx.compose.animation.SizeTransform, under the name the first commit's
 * TransitionState gives it (no layout pass here: nothing asks it for the clip or the size's spec).
 */
public interface SizeTransition {
}
