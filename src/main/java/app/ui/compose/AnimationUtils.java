package app.ui.compose;

import g0.o2_2;

public abstract class AnimationUtils {
    public static final app.animation.z0_2 DefaultSpec = z.f1_2.x2(0.0f, 0.0f, null, 7);

    /**
     * If bit 2 of defaults is set, animationSpec is ignored and DefaultSpec is used instead.
     */
    public static final o2_2 animateColorAsState(long targetValue, o.m_2 animationSpec, ca.l_2 finishedListener, g0.h_2 composer, int changedFlags, int defaults) {
        o.m_2 spec;
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1942442407);
        if ((defaults & 2) != 0) {
            spec = DefaultSpec;
        } else {
            spec = animationSpec;
        }
        x0.d_2 colorSpace = w0.q_2.f(targetValue);
        composerImpl.b0(1157296644);
        boolean changed = composerImpl.f(colorSpace);
        Object converter = composerImpl.B();
        // The converter is rebuilt only when the color space of targetValue changes or the slot is
        // empty.
        if (changed || converter == qb.c_2.C) {
            ca.l_2 factory = ColorTransforms.EmptyLambda;
            x0.d_2 targetColorSpace = w0.q_2.f(targetValue);
            converter = (o.r1_2) ((androidx.activity.n_2) factory).F(targetColorSpace);
            composerImpl.n0(converter);
        }
        composerImpl.q(false);
        o.r1_2 typeConverter = (o.r1_2) converter;
        // The low bits 1 to 3 of changedFlags are kept, 0x240 (576) is added, and bits 7 to 9 of
        // changedFlags are moved to bits 13 to 15 (mask 57344).
        o2_2 state = o.h_2.c(new w0.q_2(targetValue), typeConverter, spec, null, finishedListener, composerImpl, changedFlags & 14 | 0x240 | (57344 & (changedFlags << 6)), 8);
        composerImpl.q(false);
        return state;
    }
}
