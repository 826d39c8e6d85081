/*
 * Layout modifier that measures its child and reports a size driven by an animation rather than
 * the measured one. One SizeAnimationState persists in animData across measure passes. The first
 * pass creates it from the measured size, and later passes that measure a size different from
 * anim.e()'s value launch an AnimateSizeCoroutine in scope. Every pass splits the value of
 * anim.f() with c2.i_2.c and c2.i_2.b and passes it to o7.a_2.y0, together with a
 * PlaceContentLambda variant 0 for the child.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import na.b0_2;

public final class AnimatedSizeModifier extends LayoutModifierBase {
    public SizeAnimationState animData;
    public final o.m_2 animSpec;
    public Function2 listener;
    public final b0_2 scope;

    public AnimatedSizeModifier(o.m_2 animSpec, b0_2 scope) {
        super();
        n9.c_2.x0(animSpec, "animSpec");
        n9.c_2.x0(scope, "scope");
        this.animSpec = animSpec;
        this.scope = scope;
    }

    @Override
    public k1.c0 I(k1.e0 $receiver, k1.a0_2 measurable, long constraints) {
        n9.c_2.x0($receiver, "$receiver");
        n9.c_2.x0(measurable, "measurable");
        k1.q0_2 placeable = measurable.d(constraints);
        long size = n9.c_2.n(placeable.v, placeable.w);
        SizeAnimationState animData = this.animData;
        if (animData == null) {
            animData = null;
        } else if (!c2.i_2.a(size, ((c2.i_2) animData.anim.e()).a)) {
            // The measured size changed: animate from the current value to the new target.
            animData.startSize = ((c2.i_2) animData.anim.f()).a;
            o9.a_2.X0(this.scope, null, 0, new AnimateSizeCoroutine(animData, size, this, null), 3, null);
        }
        // Reached while animData is still null, as on the first measure; the threshold is a 1 by 1
        // size packed by the same n9.c_2.n call as the measured size.
        if (animData == null) {
            c2.i_2 initialValue = new c2.i_2(size);
            o.r1_2 typeConverter = o.u1_2.h;
            c2.i_2 visibilityThreshold = new c2.i_2(n9.c_2.n(1, 1));
            animData = new SizeAnimationState(new o.d_2(initialValue, typeConverter, visibilityThreshold), size, null);
        }
        this.animData = animData;
        long current = ((c2.i_2) animData.anim.f()).a;
        return o7.a_2.y0($receiver, c2.i_2.c(current), c2.i_2.b(current), null, new PlaceContentLambda(placeable, 0), 4, null);
    }
}
