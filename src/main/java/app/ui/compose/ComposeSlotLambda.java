/*
 * Dispatches one three-argument entry point, A, to one of four helpers or an inline body according
 * to kind, and captured is the only state any body reads. Kinds 0 and 4 go to measure; 2, 3, 5, 6
 * and 7 go to composeModifier; 8 and 9 go to applyToSlots; 10 and every unlisted kind go to
 * content; 1 and 11 run inline. Each helper switches on kind again, so its default branch serves
 * the remaining kind routed to it. composeModifier's kind 5 fills a c2_2 cache and wraps it in a
 * kind 4 instance, whose measure then reads it.
 */
package app.ui.compose;

import androidx.compose.ui.platform.y1_2;

import app.flow.i6_2;

import app.util.s4_2;

import g0.a2_2;
import g0.d2_2;
import g0.o2_2;

import app.ui.layout.c2_2;

// Several lambda bodies in one class; 'kind' selects the one that runs.
public final class ComposeSlotLambda extends da.i_2 implements ca.q_2 {
    /**
     * Set once in the constructor. A and every helper switch on it, so a value that A routes to a
     * helper either matches a case there or falls to that helper's default.
     */
    public final int kind;
    /**
     * Its type depends on kind and is checked only by the cast at use. It is TransitionState for
     * 0, o.b0_2 for 1, w.e_2 for 2, w.i_2 for 3, c2_2 for 4, r1.t_2 for 5, a0.u0_2 for 6, i6_2 for
     * 7, Object[] for 8, g0.c_2 for 9, d3.d0 for 10, app.core3.Failure for 11 and o2_2 for other
     * kinds. A mismatch throws ClassCastException.
     */
    public final Object captured;

    public ComposeSlotLambda(Object object, int i) {
        super(3);
        this.kind = i;
        this.captured = object;
    }

    @Override
    public Object A(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                // arg3 is a c2.a_2, and its field a supplies the long constraints that measure
                // takes.
                return measure((k1.e0) arg1, (k1.a0_2) arg2, ((c2.a_2) arg3).a);
            case 1: {
                o.i1_2 $this$animateFloat = (o.i1_2) arg1;
                g0.h_2 composer = (g0.h_2) arg2;
                ((Number) arg3).intValue();
                n9.c_2.x0($this$animateFloat, "$this$animateFloat");

                g0.t_2 composerImpl = (g0.t_2) composer;
                // The result is always captured cast to o.b0_2. Only the x0 check on the receiver
                // and the b0/q(false) pair surround it.
                composerImpl.b0(438406499);

                o.b0_2 animationSpec = (o.b0_2) this.captured;

                composerImpl.q(false);
                return animationSpec;
            }
            case 2: {
                r0.i_2 modifier = (r0.i_2) arg1;
                g0.h_2 composer = (g0.h_2) arg2;
                ((Number) arg3).intValue();

                return composeModifier(modifier, composer);
            }
            case 3: {
                r0.i_2 modifier = (r0.i_2) arg1;
                g0.h_2 composer = (g0.h_2) arg2;
                ((Number) arg3).intValue();

                return composeModifier(modifier, composer);
            }
            case 4:
                return measure((k1.e0) arg1, (k1.a0_2) arg2, ((c2.a_2) arg3).a);
            case 5: {
                r0.i_2 modifier = (r0.i_2) arg1;
                g0.h_2 composer = (g0.h_2) arg2;
                ((Number) arg3).intValue();

                return composeModifier(modifier, composer);
            }
            case 6: {
                r0.i_2 modifier = (r0.i_2) arg1;
                g0.h_2 composer = (g0.h_2) arg2;
                ((Number) arg3).intValue();

                return composeModifier(modifier, composer);
            }
            case 7: {
                r0.i_2 modifier = (r0.i_2) arg1;
                g0.h_2 composer = (g0.h_2) arg2;
                ((Number) arg3).intValue();

                return composeModifier(modifier, composer);
            }
            case 8:
                // Cases 8 and 9 share this call. applyToSlots tells them apart by kind, and A
                // returns r9.o_2.a for both.
                applyToSlots((g0.d_2) arg1, (d2_2) arg2, (g0.v1_2) arg3);
                return r9.o_2.a;
            case 9:
                applyToSlots((g0.d_2) arg1, (d2_2) arg2, (g0.v1_2) arg3);
                return r9.o_2.a;
            case 10:
                content((s.q0_2) arg1, (g0.h_2) arg2, ((Number) arg3).intValue());
                return r9.o_2.a;
            case 11: {
                t.d_2 $this$item = (t.d_2) arg1;
                g0.h_2 composer = (g0.h_2) arg2;
                int flags = ((Number) arg3).intValue();

                n9.c_2.x0($this$item, "$this$item");

                // When bits 1 to 3 of flags are clear, one is filled from f($this$item): 4 when it
                // returns true, 2 otherwise. For example, flags 0 with f true becomes 4.
                if ((flags & 14) == 0) {
                    flags |= ((g0.t_2) composer).f($this$item) ? 4 : 2;
                }

                g0.t_2 composerImpl;
                // 91 masks bits 0, 1, 3, 4 and 6, and the body is replaced by U only when those
                // bits equal 18 and y returns true. With flags 18, y is consulted; with flags 20
                // the masked value is 16, so the body runs without calling y.
                if ((flags & 91) != 18 || !(composerImpl = (g0.t_2) composer).y()) {
                    // The text comes from the error of the captured object, which is cast to
                    // app.core3.Failure. Any other captured type throws ClassCastException.
                    String text = z.f1_2.z2(o9.a_2.a1(((app.core3.Failure) this.captured).error), composer);

                    z.f1_2.q(
                            y6.a_2.G(
                                    $this$item,
                                    r0.g_2.v,
                                    0.0f,
                                    1,
                                    null
                            ),
                            null,
                            text,
                            null,
                            composer,
                            0,
                            10
                    );
                } else {
                    composerImpl.U();
                }

                return r9.o_2.a;
            }
            default:
                content((s.q0_2) arg1, (g0.h_2) arg2, ((Number) arg3).intValue());
                return r9.o_2.a;
        }
    }

    /**
     * Builds the modifier result for kinds 2, 3, 5, 6 and 7, with 7 taking the default branch.
     * Every branch opens with b0 and its own key and ends with q(false) just before returning, so
     * an added early return would skip that closing call.
     */
    public r0.i_2 composeModifier(r0.i_2 modifier, g0.h_2 composer) {
        switch (this.kind) {
            case 2: {
                n9.c_2.x0(modifier, "$this$composed");

                g0.t_2 composerImpl = (g0.t_2) composer;
                composerImpl.b0(-992853993);

                // d comes from y6.a_2.c0 and is the only input checked by f for the cached w.h_2.
                w.d_2 d = y6.a_2.c0(composerImpl);

                composerImpl.b0(1157296644);

                boolean f = composerImpl.f(d);
                Object val = composerImpl.B();

                // A new w.h_2 is built from d and passed to n0 only when f(d) is true or B returns
                // the sentinel. Otherwise the object from B is returned again.
                if (f || val == qb.c_2.C) {
                    val = new w.h_2(d);
                    composerImpl.n0(val);
                }
                composerImpl.q(false);

                w.h_2 holderModifier = (w.h_2) val;
                w.e_2 source = (w.e_2) this.captured;

                // a7.f_2.i runs only for a w.g_2 source. Any other w.e_2 returns the holder
                // without that call.
                if (source instanceof w.g_2) {
                    a7.f_2.i(
                            source,
                            new ChainRunner(source, holderModifier, 15),
                            composerImpl
                    );
                }

                composerImpl.q(false);

                return holderModifier;
            }
            case 3: {
                n9.c_2.x0(modifier, "$this$composed");

                g0.t_2 composerImpl = (g0.t_2) composer;
                composerImpl.b0(-852052847);

                w.d_2 d = y6.a_2.c0(composerImpl);

                composerImpl.b0(1157296644);

                boolean f = composerImpl.f(d);
                Object val = composerImpl.B();

                // Same caching rule as kind 2, but the cached object is a w.l_2 built from d.
                if (f || val == qb.c_2.C) {
                    val = new w.l_2(d);
                    composerImpl.n0(val);
                }

                composerImpl.q(false);

                w.l_2 movementModifier = (w.l_2) val;
                w.i_2 value = (w.i_2) this.captured;

                // y is assigned on every call, not only when the w.l_2 is newly built, so a reused
                // instance always carries the current captured w.i_2.
                n9.c_2.x0(value, "<set-?>");
                movementModifier.y = value;

                composerImpl.q(false);

                return movementModifier;
            }
            case 5: {
                n9.c_2.x0(modifier, "$this$composed");

                g0.t_2 composerImpl = (g0.t_2) composer;
                composerImpl.b0(1582736677);

                // Three values are read from j with keys from androidx.compose.ui.platform.v0_2.
                // All three also feed the cache comparison further down.
                c2.b_2 density = (c2.b_2) composerImpl.j(androidx.compose.ui.platform.v0_2.e);
                w1.o_2 fontFamilyResolver = (w1.o_2) composerImpl.j(androidx.compose.ui.platform.v0_2.h);
                c2.j_2 layoutDirection = (c2.j_2) composerImpl.j(androidx.compose.ui.platform.v0_2.k);

                r1.t_2 style = (r1.t_2) this.captured;

                composerImpl.b0(511388516);

                // The bitwise | evaluates both f calls, unlike ||, so each argument is checked on
                // every pass. r1.u_2.a reruns when either call returns true or the slot is new.
                boolean styleChanged = composerImpl.f(style) | composerImpl.f(layoutDirection);
                Object value = composerImpl.B();

                if (styleChanged || value == qb.c_2.C) {
                    value = r1.u_2.a(style, layoutDirection);
                    composerImpl.n0(value);
                }
                composerImpl.q(false);

                r1.t_2 resolvedStyle = (r1.t_2) value;

                composerImpl.b0(511388516);

                // Same non-short-circuit pattern. The typeface state is resolved again when the
                // resolver or the resolved style reports a change.
                boolean fontChanged = composerImpl.f(fontFamilyResolver) | composerImpl.f(resolvedStyle);
                Object value2 = composerImpl.B();

                if (fontChanged || value2 == qb.c_2.C) {
                    w1.p_2 fontFamily = resolvedStyle.f;
                    w1.z_2 fontWeight = resolvedStyle.c;

                    // Missing style parts get fallbacks before resolution: a null weight becomes
                    // w1.z_2.B, a null style gives 0 and a null synthesis gives 1. So a style with
                    // only a weight set passes (family, weight, 0, 1) to a.
                    if (fontWeight == null) {
                        fontWeight = w1.z_2.B;
                    }
                    w1.w_2 fontStyle = resolvedStyle.d;
                    int styleValue = fontStyle == null ? 0 : fontStyle.a;
                    w1.x_2 synthesis = resolvedStyle.e;
                    int synthesisValue = synthesis == null ? 1 : synthesis.a;

                    value2 = ((w1.q_2) fontFamilyResolver).a(fontFamily, fontWeight, styleValue, synthesisValue);

                    composerImpl.n0(value2);
                }
                composerImpl.q(false);

                o2_2 typefaceState = (o2_2) value2;

                r1.t_2 capturedStyle = (r1.t_2) this.captured;

                composerImpl.b0(-492369756);

                // This slot has no f checks, so the c2_2 is built only when B returns qb.c_2.C and
                // is reused afterwards. Later input changes are handled by the field comparison
                // below, not by rebuilding.
                Object textCacheSlot = composerImpl.B();

                if (textCacheSlot == qb.c_2.C) {
                    // typefaceState is read here only to seed a new c2_2; the later comparison
                    // uses the read that follows. The c2_2 is seeded with capturedStyle, while the
                    // comparison checks resolvedStyle.
                    Object typeface2 = typefaceState.getValue();

                    textCacheSlot = new c2_2(layoutDirection, density, fontFamilyResolver, capturedStyle, typeface2);

                    composerImpl.n0(textCacheSlot);
                }

                composerImpl.q(false);

                c2_2 textCache = (c2_2) textCacheSlot;
                Object typeface = typefaceState.getValue();

                n9.c_2.x0(layoutDirection, "layoutDirection");
                n9.c_2.x0(density, "density");
                n9.c_2.x0(fontFamilyResolver, "fontFamilyResolver");
                n9.c_2.x0(resolvedStyle, "resolvedStyle");
                n9.c_2.x0(typeface, "typeface");

                // If any of the five stored inputs differs (layoutDirection by identity, the rest
                // through m0), all five are replaced and f is recomputed by z.r1_2.a. When none
                // differs, f keeps its earlier value.
                if (layoutDirection != textCache.a || !n9.c_2.m0(density, textCache.b) || !n9.c_2.m0(
                        fontFamilyResolver,
                        textCache.c
                ) || !n9.c_2.m0(resolvedStyle, textCache.d) || !n9.c_2.m0(typeface, textCache.e)) {
                    textCache.a = layoutDirection;
                    textCache.b = density;
                    textCache.c = fontFamilyResolver;
                    textCache.d = resolvedStyle;
                    textCache.e = typeface;
                    textCache.f = z.r1_2.a(resolvedStyle, density, fontFamilyResolver, z.r1_2.a, 1);
                }

                // The kind 4 instance reads textCache.f in measure's default branch. The f written
                // above is therefore the size passed there to c2.i_2.c and c2.i_2.b.
                ComposeSlotLambda measureLambda = new ComposeSlotLambda(textCache, 4);
                ca.l_2 inspectorInfo = androidx.compose.ui.platform.g1_2.a;

                k1.t_2 layoutModifierImpl = new k1.t_2(measureLambda, inspectorInfo);

                composerImpl.q(false);

                return layoutModifierImpl;
            }
            case 6: {
                n9.c_2.x0(modifier, "$this$composed");

                g0.t_2 composerImpl = (g0.t_2) composer;
                composerImpl.b0(1980580247);

                c2.b_2 density = (c2.b_2) composerImpl.j(androidx.compose.ui.platform.v0_2.e);

                composerImpl.b0(-492369756);

                Object omSize = composerImpl.B();

                // The g0.z0_2 from a7.f_2.m1, starting at c2.i_2(0L), is created only when B
                // returns the sentinel and is reused afterwards. No f check can replace it.
                if (omSize == qb.c_2.C) {
                    omSize = a7.f_2.m1(new c2.i_2(0L), null, 2, null);
                    composerImpl.n0(omSize);
                }

                composerImpl.q(false);

                g0.z0_2 sizeState = (g0.z0_2) omSize;
                a0.u0_2 manager = (a0.u0_2) this.captured;

                // o.e_2 and a0.i0_2 receive the same sizeState object, so both work on one shared
                // state.
                r0.i_2 modifierPlatedTransform = a0.x_2.a(
                        modifier,
                        new o.e_2(manager, sizeState, 3),
                        new a0.i0_2(
                                density,
                                sizeState,
                                3
                        )
                );

                composerImpl.q(false);

                return modifierPlatedTransform;
            }
            default: {
                n9.c_2.x0(modifier, "$this$composed");

                g0.t_2 composerImpl = (g0.t_2) composer;
                composerImpl.b0(-398757863);

                // captured.b is the target for widthState and captured.a the target for
                // offsetState. Both animate with equal z.f1_2.H2 specs built from 250, 0 and
                // na.c0.g.
                float target = ((i6_2) this.captured).b;
                o.z_2 easing = na.c0.g;

                o2_2 widthState = o.h_2.a(
                        target,
                        z.f1_2.H2(
                                250,
                                0,
                                easing,
                                2
                        ),
                        null,
                        composerImpl,
                        0,
                        4
                );
                o2_2 offsetState = o.h_2.a(
                        ((i6_2) this.captured).a,
                        z.f1_2.H2(
                                250,
                                0,
                                easing,
                                2
                        ),
                        null,
                        composerImpl,
                        0,
                        4
                );

                // The chain is applied inside out: s.z0_2.g on modifier, then s.z0_2.p with
                // f4.a_2.Z, then s.i0_2.o with offsetState's current v, then s.z0_2.o with
                // widthState's current v. Both values are read as c2.d_2 through o.n_2 during this
                // call.
                r0.i_2 modifierPadding = s.z0_2.o(
                        s.i0_2.o(
                                s.z0_2.p(
                                        s.z0_2.g(modifier, 0.0f, 1),
                                        f4.a_2.Z,
                                        false,
                                        2
                                ),
                                ((c2.d_2) ((o.n_2) offsetState).getValue()).v,
                                0.0f,
                                2
                        ),
                        ((c2.d_2) ((o.n_2) widthState).getValue()).v
                );

                composerImpl.q(false);

                return modifierPadding;
            }
        }
    }

    /**
     * Both branches first pass the three arguments with their labels to s4_2.v. Case 8 treats
     * captured as Object[], and the default branch (kind 9) treats it as a g0.c_2.
     */
    public void applyToSlots(g0.d_2 applier, d2_2 slots, g0.v1_2 rememberManager) {
        switch (this.kind) {
            case 8: {
                s4_2.v(applier, "applier", slots, "$noName_1", rememberManager, "$noName_2");

                // applier.b receives each array element in index order. An empty array does
                // nothing beyond the s4_2.v call.
                for (Object obj : (Object[]) this.captured) {
                    applier.b(obj);
                }

                return;
            }
            default: {
                s4_2.v(applier, "$noName_0", slots, "slots", rememberManager, "$noName_2");

                g0.c_2 anchor = (g0.c_2) this.captured;
                n9.c_2.x0(anchor, "anchor");

                // slots.c maps the anchor to the value passed to slots.l. This branch uses only
                // slots, not applier or rememberManager.
                slots.l(slots.c(anchor));

                return;
            }
        }
    }

    /**
     * Kind 10 and every kind sent from A's default arrive here. The default branch tests i with
     * the same masks as A's case 11, while case 10 uses 0x51 and expects 16.
     */
    public void content(s.q0_2 paddingValues, g0.h_2 composer, int i) {
        switch (this.kind) {
            case 10: {
                n9.c_2.x0(paddingValues, "it");

                // 0x51 is 81, covering bits 0, 4 and 6. For example, i = 16 consults y and may
                // take U, while i = 17 masks to 17 and always runs the body.
                if ((i & 0x51) != 16 || !((g0.t_2) composer).y()) {
                    r0.i_2 modifierBox1 = s.z0_2.f(r0.g_2.v, 0.0f, 1);
                    d3.d0 navController = (d3.d0) this.captured;

                    g0.t_2 composerImpl = (g0.t_2) composer;
                    composerImpl.b0(733328855);

                    // s.s_2.d is called with f4.a_2.U and false, and its result is one of the
                    // values stored through f1.c_2.y2 below.
                    k1.b0_2 boxMeasurePolicy = s.s_2.d(f4.a_2.U, false, composerImpl, 0);

                    composerImpl.b0(-1323940314);

                    c2.b_2 density = (c2.b_2) composerImpl.j(androidx.compose.ui.platform.v0_2.e);
                    c2.j_2 layoutDirection = (c2.j_2) composerImpl.j(androidx.compose.ui.platform.v0_2.k);
                    y1_2 viewConfiguration = (y1_2) composerImpl.j(androidx.compose.ui.platform.v0_2.o);

                    ca.a_2 factory = m1.a_2.b;

                    ca.q_2 skippableContent = o7.a_2.A0(modifierBox1);

                    // If composerImpl.b is not a g0.d_2, o7.a_2.t0 is called and then throw null
                    // raises NullPointerException. So this branch never continues to d0.
                    if (!(composerImpl.b instanceof g0.d_2)) {
                        o7.a_2.t0();
                        throw null;
                    }

                    composerImpl.d0();

                    // K chooses between k(factory) and p0(). In both cases y is then set to false
                    // before the f1.c_2.y2 calls.
                    if (composerImpl.K) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.p0();
                    }

                    composerImpl.y = false;

                    // Three f1.c_2.y2 calls store boxMeasurePolicy, density and layoutDirection
                    // under m1.a_2.e, d and f. s4_2.j then handles viewConfiguration with
                    // m1.a_2.g, and its a2_2 result is the first argument skippableContent
                    // receives.
                    f1.c_2.y2(composerImpl, boxMeasurePolicy, m1.a_2.e);
                    f1.c_2.y2(composerImpl, density, m1.a_2.d);
                    f1.c_2.y2(composerImpl, layoutDirection, m1.a_2.f);

                    a2_2 updater = s4_2.j(composerImpl, viewConfiguration, m1.a_2.g, composerImpl);

                    // skippableContent comes from o7.a_2.A0(modifierBox1) and is cast to n0.c_2
                    // before being called with the boxed 0.
                    Integer zero = 0;
                    ((n0.c_2) skippableContent).A(updater, composerImpl, zero);

                    composerImpl.b0(2058660585);
                    composerImpl.b0(-2137368960);
                    f1.c_2.u(navController, composerImpl, 8);
                    composerImpl.q(false);

                    // These four q calls, the third with true, plus the one after f1.c_2.u, make
                    // five: the same count as the b0 and d0 calls above. Adding or dropping either
                    // kind of call changes that balance.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    composerImpl.q(false);
                } else {
                    ((g0.t_2) composer).U();
                }
                return;
            }
            default:
                n9.c_2.x0(paddingValues, "contentPadding");

                // As in A's case 11, when bits 1 to 3 are clear, bit 2 or bit 1 is set from
                // f(paddingValues).
                if ((i & 0xe) == 0) {
                    i |= ((g0.t_2) composer).f(paddingValues) ? 4 : 2;
                }

                if ((i & 91) != 18 || !((g0.t_2) composer).y()) {
                    r0.i_2 modifierLazyColumn = s.z0_2.f(r0.g_2.v, 0.0f, 1);
                    o2_2 state = (o2_2) this.captured;

                    g0.t_2 composerImpl = (g0.t_2) composer;
                    composerImpl.b0(1157296644);

                    boolean f = composerImpl.f(state);
                    Object val = composerImpl.B();

                    // StateLambda(state, 11) is rebuilt and passed to n0 only when f(state) is
                    // true or B returns the sentinel. Otherwise the stored lambda is passed on.
                    if (f || val == qb.c_2.C) {
                        val = new StateLambda(state, 11);

                        composerImpl.n0(val);
                    }

                    composerImpl.q(false);

                    // The flags argument moves bits 1 to 3 of i to bits 7 to 9 and adds 6. For
                    // example, i = 4 gives 256 | 6 = 262.
                    f1.c_2.H(
                            modifierLazyColumn,
                            null,
                            paddingValues,
                            false,
                            null,
                            null,
                            null,
                            false,
                            (ca.l_2) val,
                            composerImpl,
                            (i << 6) & 896 | 6,
                            250
                    );
                } else {
                    ((g0.t_2) composer).U();
                }
                return;
        }
    }

    /**
     * Kind 0 measures with the constraints unchanged. The default branch (kind 4) first derives
     * width and height from the cached c2_2 size.
     */
    public k1.c0 measure(k1.e0 $this$layout, k1.a0_2 measurable, long constraints) {
        switch (this.kind) {
            case 0: {
                n9.c_2.x0($this$layout, "$this$layout");
                n9.c_2.x0(measurable, "measurable");

                k1.q0_2 placeable = measurable.d(constraints);

                // The placeable's v and w are passed on, together with a ChainRunner built from
                // the placeable, the captured TransitionState and 0.
                return o7.a_2.y0(
                        $this$layout,
                        placeable.v,
                        placeable.w,
                        null,
                        new ChainRunner(placeable, (TransitionState) this.captured, 0),
                        4,
                        null
                );
            }
            default: {
                n9.c_2.x0($this$layout, "$this$layout");
                n9.c_2.x0(measurable, "measurable");

                s.z0_2.d(r0.g_2.v, Float.NaN, Float.NaN);

                long size = ((c2_2) this.captured).f;

                // width comes from o9.a_2.I with c2.i_2.c of the cached size and c2.a_2.k and i of
                // constraints; height uses c2.i_2.b with j and h. Both then go into c2.a_2.a, so
                // the child is measured with constraints derived from these two values.
                int width = o9.a_2.I(c2.i_2.c(size), c2.a_2.k(constraints), c2.a_2.i(constraints));
                int height = o9.a_2.I(c2.i_2.b(size), c2.a_2.j(constraints), c2.a_2.h(constraints));

                k1.q0_2 placeable = measurable.d(c2.a_2.a(constraints, width, 0, height, 0, 10));

                return o7.a_2.y0(
                        $this$layout,
                        placeable.v,
                        placeable.w,
                        null,
                        new PlaceContentLambda(placeable, 6),
                        4,
                        null
                );
            }
        }
    }

}
