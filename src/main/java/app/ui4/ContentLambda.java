/*
 * Many two-argument lambda bodies share this class, and kind picks which one runs, with up to two
 * captured values in first and second. B handles kinds 0, 1, 3, 7 and 12 inline. Every other kind
 * sends the composer and the changed flags to renderContent, which switches on kind again. Each
 * renderContent branch first tests whether the flags and the composer allow skipping, and if so it
 * calls U() and emits nothing. first and second are final, and only fields inside them change.
 */
package app.ui4;

import app.flow.t4_2;
import app.flow.t7_2;

import f3.u4_2;

import app.util.s4_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import tech.rk585.kturesource.core.database.entities.Notification;
import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.ui.university.UniversityViewModel;

public final class ContentLambda extends da.i_2 implements ca.p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * What first and second hold depends on kind, for example a transformer and a holder for kind
     * 1, or a Notification and a modifier for kind 16. Each branch casts them when it uses them,
     * so a wrong pairing throws ClassCastException only when that branch runs.
     */
    public final Object second;
    public final Object first;

    public ContentLambda(Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 1, with the transformer in first and the holder in second, which is the layout
     * case 1 of B reads. Swapping them makes those casts fail.
     */
    public ContentLambda(da.s_2 value, FloatTransformer transformer) {
        super(2);
        this.kind = 1;
        this.second = value;
        this.first = transformer;
    }

    /**
     * Kinds with no case here, such as 6 or 20, go to the default branch and then to
     * renderContent, which sends any kind it does not list to its own default branch.
     */
    @Override
    public Object B(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    h1.s_2 event = (h1.s_2) arg1;
                    float floatValue = ((Number) arg2).floatValue();
                    n9.c_2.x0(event, "event");
                    // Both calls get the event before second's v is overwritten with the float
                    // argument, so if either call throws, v keeps its old value.
                    a7.f_2.S((i1.d_2) this.first, event);
                    f1.c_2.Q0(event);
                    ((da.s_2) this.second).v = floatValue;
                    return r9.o_2.a;
                }
            case 1:
                {
                    float floatValue = ((Number) arg1).floatValue();
                    ((Number) arg2).floatValue();
                    da.s_2 target = (da.s_2) this.second;
                    float previous = target.v;
                    // Moves the holder by the transformed difference instead of jumping to the new
                    // value. With v at 10, an input of 14 and a transformer that halves,
                    // transform(4) gives 2 and v becomes 12; the identity transformer gives 14.
                    // The second float is read only to check that it is a Number.
                    target.v = ((FloatTransformer) this.first).transform(floatValue - previous) + previous;
                    return r9.o_2.a;
                }
            case 2:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 3:
                {
                    k1.z0_2 scope = (k1.z0_2) arg1;
                    long constraints = ((c2.a_2) arg2).a;
                    n9.c_2.x0(scope, "$this$null");
                    u.d_2 factory = (u.d_2) this.first;
                    Objects.requireNonNull(factory);
                    // The factory keeps the last scope in d and the last constraints in e. When
                    // either check fails it records the new pair and clears c, so whatever c holds
                    // belongs to the pair now recorded.
                    if (!n9.c_2.m0(scope, factory.d) || !c2.a_2.b(constraints, factory.e)) {
                        factory.d = scope;
                        factory.e = constraints;
                        factory.c.clear();
                    }
                    u.h_2 measureScope = new u.h_2((u.d_2) this.first, scope);
                    // second gets a new u.h_2 that binds this factory to the current scope, plus
                    // the constraints boxed again; its result must be a k1.c0 or the cast throws.
                    return (k1.c0) ((ca.p_2) this.second).B(measureScope, new c2.a_2(constraints));
                }
            case 4:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 5:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 7:
                {
                    g0.h_2 composer = (g0.h_2) arg1;
                    ((Number) arg2).intValue();
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    composerImpl.b0(935231726);
                    // Builds the result by walking provided in order, starting from the empty map
                    // k0.c_2.y.
                    g0.l1_2[] provided = (g0.l1_2[]) this.first;
                    i0.e_2 parentMap = (i0.e_2) this.second;
                    composerImpl.b0(721128344);
                    k0.c_2 emptyMap = k0.c_2.y;
                    Objects.requireNonNull(emptyMap);
                    k0.e_2 builder = new k0.e_2(emptyMap);
                    int length = provided.length;
                    int index = 0;
                    while (index < length) {
                        g0.l1_2 entry = provided[index];
                        index++;
                        // An entry whose c flag is false is dropped when parentMap already has its
                        // key, while an entry with c true is always computed. With A (c false, key
                        // in parentMap) and B (c true, key in parentMap), only B is put.
                        if (!entry.c) {
                            g0.k1_2 key = entry.a;
                            n9.c_2.x0(parentMap, "<this>");
                            n9.c_2.x0(key, "key");
                            if (((k0.c_2) parentMap).containsKey(key)) {
                                continue;
                            }
                        }
                        g0.k1_2 local = entry.a;
                        // The stored value comes from local.a, applied to entry.b and the
                        // composer, not from entry.b itself.
                        builder.put(local, local.a(entry.b, composerImpl, 72));
                    }
                    k0.c_2 result = builder.a();
                    composerImpl.q(false);
                    composerImpl.q(false);
                    return result;
                }
            case 8:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 9:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 10:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 11:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 12:
                {
                    f3.l0_2 prependHint = (f3.l0_2) arg1;
                    f3.l0_2 appendHint = (f3.l0_2) arg2;
                    n9.c_2.x0(prependHint, "prependHint");
                    n9.c_2.x0(appendHint, "appendHint");
                    // Only the PREPEND constant in first reaches prependHint; any other value,
                    // null included, goes to appendHint.
                    if ((f3.s0_2) this.first == f3.s0_2.PREPEND) {
                        prependHint.a((u4_2) this.second);
                    } else {
                        appendHint.a((u4_2) this.second);
                    }
                    return r9.o_2.a;
                }
            case 13:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 14:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 15:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 16:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 17:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 18:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            case 19:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
            default:
                renderContent((g0.h_2) arg1, ((Number) arg2).intValue());
                return r9.o_2.a;
        }
    }

    /**
     * Runs the composable bodies. The skip test (changed & 0xb) == 2 passes for 2 (2 & 11 = 2) and
     * for 6 (6 & 11 = 2) but not for 3 or 10, and only then may composerImpl.y() let a branch call
     * U() and return early.
     */
    public void renderContent(g0.h_2 composer, int changed) {
        int kind = this.kind;
        // A boxed zero used as the last argument by kinds 4, 8 and 10.
        Integer zero = 0;
        Integer storedIndex = null;
        switch (kind) {
            case 2:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    v.k_2 provider = (v.k_2) (u.f_2) ((u.d_2) this.first).b.g();
                    // An index found in provider.e for item.a is written back into item.c and
                    // takes priority; otherwise the index last stored in item.c is used. A lookup
                    // that returns 7 sets c to 7 and renders index 7, while a missing key keeps
                    // whatever c held.
                    Integer found = (Integer) provider.e.get(((u.c_2) this.second).a);
                    if (found != null) {
                        u.c_2 item = (u.c_2) this.second;
                        int foundValue = found.intValue();
                        item.c.setValue(foundValue);
                        storedIndex = found;
                    }
                    int index;
                    if (storedIndex == null) {
                        index = ((Number) ((u.c_2) this.second).c.getValue()).intValue();
                    } else {
                        index = storedIndex;
                    }
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    composerImpl.b0(494375577);
                    // An index at or past provider.c() skips the item body, and so does a key at
                    // that index for which n9.c_2.m0 with item.a is false. In both cases q(false)
                    // and the a7.f_2.i call below still run.
                    if (index < provider.c()) {
                        Object key = provider.d(index);
                        if (n9.c_2.m0(key, ((u.c_2) this.second).a)) {
                            u.a_2 interval = provider.b(index);
                            // The index is taken relative to interval.a: index 12 in an interval
                            // whose a is 10 gives local index 2, which the interval's content
                            // receives.
                            int localIndex = index - interval.a;
                            ca.p_2 content = ((v.e_2) interval.c).c;
                            Object scope = provider.a.a;
                            n9.c_2.v0(scope);
                            ca.p_2 itemContent = (ca.p_2) content.B(scope, localIndex);
                            ((o0.e_2) ((u.d_2) this.first).a).a(key, itemContent, composer, 520);
                        }
                    }
                    composerImpl.q(false);
                    u.c_2 item = (u.c_2) this.second;
                    Object itemKey = item.a;
                    u.d_2 factory = (u.d_2) this.first;
                    // Reached on every run that was not skipped, whether or not the item body was
                    // emitted, with item.a and an n.g_2 built from the factory and the item.
                    a7.f_2.i(itemKey, new n.g_2(factory, item, 12), composer);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ((ca.q_2) this.first).A((t.d_2) this.second, composer, zero);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                t7_2.a((r1.t_2) this.first, (ca.p_2) this.second, composer, 0);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ((ca.r_2) this.first).u(((a1.m1_2) this.second).B.g, ((a1.m1_2) this.second).B.h, composer, zero);
                    return;
                }
            case 9:
                if ((changed & 0xb) == 2) {
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // first is cast through a1.k1_2 to a1.i1_2, so it must be both types, and second
                // must be a Map.
                o7.a_2.l((a1.i1_2) (a1.k1_2) this.first, (Map) this.second, composer, 64, 0);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    r0.i_2 modifier = z.f1_2.w2(r0.g_2.v, false, d2.k_2.w, 1);
                    d2.t_2 layoutOwner = (d2.t_2) this.first;
                    d2.h_2 positionCallback = new d2.h_2(layoutOwner, 1);
                    n9.c_2.x0(modifier, "<this>");
                    ca.l_2 inspectorInfo = androidx.compose.ui.platform.g1_2.a;
                    // The float given to a7.f_2.U is 1.0F when first.L holds true and 0.0F
                    // otherwise. The modifier it wraps also carries a d2.h_2 callback built from
                    // first.
                    r0.i_2 alphaModifier = a7.f_2.U(modifier.d(new k1.m0_2(positionCallback, inspectorInfo)),
                            ((Boolean) ((d2.t_2) this.first).L.getValue()).booleanValue() ? 1.0F : 0.0F);
                    g0.o2_2 contentState = (g0.o2_2) this.second;
                    n0.a_2 content = f1.c_2.J0(composer, 606497925, true, new d2.b_2(contentState, 2));
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    composerImpl.b0(1406149896);
                    d2.m_2 measurePolicy = d2.m_2.a;
                    composerImpl.b0(-1323940314);
                    c2.b_2 density = (c2.b_2) composerImpl.j(androidx.compose.ui.platform.v0_2.e);
                    c2.j_2 direction = (c2.j_2) composerImpl.j(androidx.compose.ui.platform.v0_2.k);
                    androidx.compose.ui.platform.y1_2 configuration = (androidx.compose.ui.platform.y1_2) composerImpl.j(androidx.compose.ui.platform.v0_2.o);
                    Objects.requireNonNull(m1.b_2.l);
                    ca.a_2 nodeFactory = m1.a_2.b;
                    ca.q_2 modifierContent = o7.a_2.A0(alphaModifier);
                    // If composerImpl.b is not a g0.d_2, o7.a_2.t0() is called and the branch ends
                    // by throwing, so nothing below runs.
                    if (!(composerImpl.b instanceof g0.d_2)) {
                        o7.a_2.t0();
                        throw null;
                    }
                    composerImpl.d0();
                    // When composerImpl.K is set, a node is made through nodeFactory; otherwise
                    // p0() is called instead.
                    if (composerImpl.K) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.y = false;
                    // The four values read above are stored under four distinct m1.a_2 keys, all
                    // before p() is called.
                    f1.c_2.y2(composer, measurePolicy, m1.a_2.e);
                    f1.c_2.y2(composer, density, m1.a_2.d);
                    f1.c_2.y2(composer, direction, m1.a_2.f);
                    f1.c_2.y2(composer, configuration, m1.a_2.g);
                    composerImpl.p();
                    // modifierContent runs with a g0.a2_2 that wraps the composer before content
                    // runs with 6, and s4_2.x is called last.
                    g0.a2_2 wrappedComposer = new g0.a2_2(composer);
                    ((n0.c_2) modifierContent).A(wrappedComposer, composer, zero);
                    composerImpl.b0(2058660585);
                    Integer six = 6;
                    ((n0.c_2) content).B(composer, six);
                    s4_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ((e3.g_2) this.first).F.A((d3.j_2) this.second, composer, 8);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    d3.j_2 entry = (d3.j_2) this.first;
                    ((u5.a_2) entry.w).E.u((n.i0_2) this.second, entry, composer, 72);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ca.a_2 onClick = (ca.a_2) this.first;
                    a.j_2 clickTarget = (a.j_2) this.second;
                    // The click lambda pairs onClick with clickTarget using the int 16, and
                    // y6.a_2.i gets it with most other arguments null or false.
                    o.e_2 clickLambda = new o.e_2(onClick, clickTarget, 16);
                    y6.a_2.i(clickLambda, null, false, null, null, null, null, null, null, nc.c_2.b, composer, 805306368, 510);
                    return;
                }
            case 15:
                if ((changed & 0xb) == 2) {
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The state in second is read on every run that is not skipped, so each run uses
                // its current value.
                a7.f_2.K((sc.t_2) ((g0.o2_2) this.second).getValue(), (ca.l_2) this.first, composer, 0);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only the notification's title is passed. The other arguments are zeros, nulls
                // and false, with 65532 as the last int.
                t7_2.c(((Notification) this.first).title, (r0.i_2) this.second, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65532);
                return;
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Iterable attachments = ((Notification) this.first).attachments;
                    androidx.compose.ui.platform.x1_2 handler = (androidx.compose.ui.platform.x1_2) this.second;
                    // One b0.o0_2.a call is emitted for each attachment whose title is not null;
                    // attachments without a title are passed over, and an empty list emits
                    // nothing.
                    for (Notification.Attachment attachment : (Iterable<Notification.Attachment>) attachments) {
                        String title = attachment.title;
                        if (title != null) {
                            o.e_2 onClick = new o.e_2(attachment, handler, 21);
                            g0.k1_2 colorsKey = b0.q0_2.a_4;
                            g0.t_2 composerImpl = (g0.t_2) composer;
                            // Both colors come from the b0.p0_2 found under colorsKey: k() once as
                            // it is, and once passed through w0.q_2.b with 0.08F.
                            b0.o0_2.a(onClick, null, false, null, null, null,
                                    b0.k0_2.a(w0.q_2.b(((b0.p0_2) composerImpl.j(colorsKey)).k(), 0.08F, 0.0F, 0.0F, 0.0F, 14),
                                    ((b0.p0_2) composerImpl.j(colorsKey)).k(), 0L, 0L, 0L, 0L, composer, 60), null,
                                    f1.c_2.J0(composer, -2008756368, true, new t4_2(title, 1)), composer, 100663296, 190);
                        }
                    }
                    return;
                }
            case 18:
                if ((changed & 0xb) == 2) {
                    g0.t_2 composerImpl = (g0.t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // getPrimaryColorIndex picks the color from the list in first, and an index
                // outside that list makes List.get throw IndexOutOfBoundsException.
                s.s_2.a(y6.a_2.s(s.z0_2.j(f1.c_2.C0(r0.g_2.v, y.f_2.a), 32),
                        ((w0.q_2) ((List) this.first).get(((SettingsPreferences) this.second).getPrimaryColorIndex())).a, null,
                        2), composer, 0);
                return;
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ca.a_2 onBack = (ca.a_2) this.second;
                    Object owner;
                    // owner and ownerCopy are the same reference, so the o.e_2 action and the
                    // f3.d1_2 both get the same UniversityViewModel.
                    Object ownerCopy = owner = this.first;
                    UniversityViewModel model = (UniversityViewModel) owner;
                    o.e_2 action = new o.e_2(onBack, model, 23);
                    UniversityViewModel model1 = (UniversityViewModel) ownerCopy;
                    z.f1_2.f0(action, new f3.d1_2(model1, 8), composer, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        g0.t_2 composerImpl = (g0.t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // hasText is false only when first.a.v is empty. enter and exit share one
                    // alignment and the flag 13, and the content lambda reads the g0.z0_2 held in
                    // second.
                    boolean hasText = ((x1.x_2) this.first).a.v.length() > 0;
                    r0.a_2 alignment = f4.a_2.X;
                    n.y0_2 enter = n.x0_2.c(null, alignment, false, null, 13);
                    n.z0_2 exit = n.x0_2.i(null, alignment, false, null, 13);
                    g0.z0_2 visibleState = (g0.z0_2) this.second;
                    f1.c_2.q(hasText, null, enter, exit, null, f1.c_2.J0(composer, 1788757810, true, new vc.g_2(visibleState, 2)), composer, 200064,
                            18);
                    return;
                }
        }
    }
}
