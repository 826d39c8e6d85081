package app.ui.compose;

/**
 * Stand-in for androidx.compose.animation.SizeTransform, under the name the first commit's
 * TransitionState gives it: whether AnimatedContent clips to the animated size, and the spec the
 * size animates with from the initial to the target size (IntSize, packed).
 */
public interface SizeTransition {
    boolean getClip();

    Object createAnimationSpec(long initialSize, long targetSize);
}
