package vectors;

import app.animation.AnimationVector;
import app.animation.TwoWayConverter;

/** Stands for animation-core's createZeroVectorFrom(converter, value) under the name the files call. */
public final class Vectors {
    private Vectors() {}

    public static AnimationVector zeroFrom(TwoWayConverter converter, Object value) {
        return converter.convertToVector.invoke(value).newVector();
    }
}
