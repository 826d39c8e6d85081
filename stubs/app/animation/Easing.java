package app.animation;

/** Stand-in for androidx.compose.animation.core.Easing under the name the files use: a fraction's eased value. */
public interface Easing {
    float transform(float fraction);
}
