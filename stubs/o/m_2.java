package o;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name (a type only: nothing animates here). */
public interface m_2 {
}
