package o;

/** Stand-in for androidx.compose.animation.core.Easing under its minified name: a(fraction) maps the time fraction to the value fraction. */
public interface z_2 {
    float a(float fraction);
}
