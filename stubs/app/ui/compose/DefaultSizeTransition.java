package app.ui.compose;

/**
 * Stand-in for androidx.compose.animation.SizeTransformImpl (SizeTransform(clip, sizeAnimationSpec)),
 * under the name the first commit's TransitionState gives it: the spec comes from the function
 * given ((initial size, target size) -> spec).
 */
public final class DefaultSizeTransition implements SizeTransition {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec;

    @SuppressWarnings("unchecked")
    public DefaultSizeTransition(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = (kotlin.jvm.functions.Function2<Object, Object, Object>) sizeAnimationSpec;
    }

    @Override
    public boolean getClip() {
        return clip;
    }

    @Override
    public Object createAnimationSpec(long initialSize, long targetSize) {
        return sizeAnimationSpec.invoke(new c2.i_2(initialSize), new c2.i_2(targetSize));
    }
}
