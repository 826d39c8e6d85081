package app.animation;

/** Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the name the files use. */
public interface DurationVectorSpec extends VectorSpec {
    int durationMillis();

    int delayMillis();
}
