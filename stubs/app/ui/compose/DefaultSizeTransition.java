package app.ui.compose;

/**
 * Stand-in for androidx.compose.animation.SizeTransformImpl (SizeTransform(clip, sizeAnimationSpec)),
 * under the name the first commit's TransitionState gives it: the clip and the function
 * ((initial size, target size) -> spec) are kept as given.
 */
public final class DefaultSizeTransition implements SizeTransition {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec;

    @SuppressWarnings("unchecked")
    public DefaultSizeTransition(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = (kotlin.jvm.functions.Function2<Object, Object, Object>) sizeAnimationSpec;
    }
}
