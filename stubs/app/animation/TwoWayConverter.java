package app.animation;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the files use: a value to and from its vector. */
public final class TwoWayConverter {
    public final kotlin.jvm.functions.Function1<Object, AnimationVector> convertToVector;
    public final kotlin.jvm.functions.Function1<AnimationVector, Object> convertFromVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1<Object, AnimationVector> convertToVector,
            kotlin.jvm.functions.Function1<AnimationVector, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
