package app.ui.compose;

/**
 * Stand-in for AnimatedContent's intrinsic-size lambdas (kind 0 max width, 1 max height, 2 min
 * width, 3 min height of a child, given the other dimension), under the name BoxMeasurePolicy
 * gives them. No layout pass runs in the UI stand-in, so no child has an intrinsic size: 0.
 */
public final class IntrinsicLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int size;
    public final int kind;

    public IntrinsicLambda(int size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measurable) {
        return 0;
    }
}
