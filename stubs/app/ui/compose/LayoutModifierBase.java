package app.ui.compose;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutModifier (the pass-through-intrinsics base of the
 * animation modifiers) under the name AnimatedSizeModifier gives it: I is measure. No layout pass
 * runs in the UI stand-in: the element is kept on the modifier chain.
 */
public abstract class LayoutModifierBase implements r0.i_2 {
    public abstract k1.c0 I(k1.e0 scope, k1.a0_2 measurable, long constraints);
}
