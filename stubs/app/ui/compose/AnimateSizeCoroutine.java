package app.ui.compose;

/**
 * Stand-in for animateContentSize's launched block, under the name AnimatedSizeModifier gives it:
 * animates the size to the target (no frames here: it snaps), then tells the modifier's listener
 * (start size, end size).
 */
public final class AnimateSizeCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SizeAnimationState data;
    private final long targetSize;
    private final AnimatedSizeModifier modifier;

    public AnimateSizeCoroutine(SizeAnimationState data, long targetSize, AnimatedSizeModifier modifier, Object continuation) {
        this.data = data;
        this.targetSize = targetSize;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        data.anim.snapTo(new c2.i_2(targetSize));
        if (modifier.listener != null) modifier.listener.invoke(new c2.i_2(data.startSize), new c2.i_2(targetSize));
        return kotlin.Unit.INSTANCE;
    }
}
