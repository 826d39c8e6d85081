package o;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name (an animation's spec, kept as data). */
public interface q1_2 {
}
