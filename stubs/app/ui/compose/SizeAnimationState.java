package app.ui.compose;

/** Stand-in for animateContentSize's AnimData (the size's Animatable and the size it started from), under the name AnimatedSizeModifier gives it. */
public final class SizeAnimationState {
    public final o.d_2 anim;
    public long startSize;

    public SizeAnimationState(o.d_2 anim, long startSize, Object marker) {
        this.anim = anim;
        this.startSize = startSize;
    }
}
