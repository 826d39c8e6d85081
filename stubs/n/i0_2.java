package n;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name: the
 * receiver of content shown by an animated container (a NavHost destination's content gets one).
 */
public interface i0_2 {
}
