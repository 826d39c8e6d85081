/*
 * Layout modifier that measures its single child with the incoming constraints and reports the
 * child's width and height as its own size. Positioning is deferred to SlidePlacementLambda, which
 * receives this modifier, the placeable and that size. The constructor stores the animation holder
 * and the slideIn and slideOut states, and builds offsetLambda (OffsetLambda mode 3) bound to this
 * instance.
 */
package app.ui.compose;

import g0.o2_2;

public final class SlideAnimationModifier extends LayoutModifierBase {
    public final o.h1_2 lazyAnimation;
    public final ca.l_2 offsetLambda;
    public final o2_2 slideIn;
    public final o2_2 slideOut;

    public SlideAnimationModifier(o.h1_2 transitionHolder, o2_2 slideIn, o2_2 slideOut) {
        n9.c_2.x0(transitionHolder, "lazyAnimation");
        n9.c_2.x0(slideIn, "slideIn");
        n9.c_2.x0(slideOut, "slideOut");
        super();
        this.lazyAnimation = transitionHolder;
        this.slideIn = slideIn;
        this.slideOut = slideOut;
        this.offsetLambda = new OffsetLambda(this, 3);
    }

    @Override
    public k1.c0 I(k1.e0 measureScope, k1.a0_2 measurable, long constraints) {
        n9.c_2.x0(measureScope, "$receiver");
        n9.c_2.x0(measurable, "measurable");
        k1.q0_2 placeable = measurable.d(constraints);
        return o7.a_2.y0(measureScope, placeable.v, placeable.w, null, new SlidePlacementLambda(this, placeable, n9.c_2.n(placeable.v, placeable.w)), 4, null);
    }
}
