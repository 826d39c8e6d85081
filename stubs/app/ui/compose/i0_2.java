package app.ui.compose;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope under this
 * minified name: the receiver of animated content (nothing animates here, so one instance serves).
 */
public interface i0_2 extends n.i0_2, AnimatedVisibilityScope {
    i0_2 INSTANCE = new i0_2() {};
}
