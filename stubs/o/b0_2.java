package o;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: how a value animates (kept as given). */
public interface b0_2 {
}
