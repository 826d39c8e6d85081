package app.ui.compose;

/**
 * Stand-in for SizeTransform's default sizeAnimationSpec, under the name the first commit's
 * TransitionState gives it: whatever the sizes, a spring (the animation stand-in's n.TweenSpec.SPRING).
 */
public final class DefaultSizeSpec implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DefaultSizeSpec INSTANCE = new DefaultSizeSpec();

    private DefaultSizeSpec() {}

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return n.TweenSpec.SPRING;
    }
}
