package na;

/**
 * Stand-in for a minified catch-all class (coroutines, Compose and Hilt functions under short
 * names). Several helpers add members, each in its own section.
 */
public final class c0 {
    private c0() {}

    // --- di: Hilt's EntryPoints.get(component owner, entry point class) ---

    /**
     * The generated component of an owner (an application, activity or service whose component
     * manager is m9.b_2), or the component itself, as the entry point type.
     */
    public static Object G0(Object component, Class entryPoint) {
        Object generated = component instanceof m9.b_2 ? ((m9.b_2) component).c() : component;
        return entryPoint.cast(generated);
    }

    // --- ui: Compose runtime CompositionLocalProvider ---

    /** CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed) */
    public static void h(g0.l1_2[] values, Object content, g0.h_2 composer, int changed) {
        ((g0.t_2) composer).provide(values, content, (changed >> 3) & 14);
    }

    // --- shell: LazyListScope.item$default ---

    /** item$default(scope, key, contentType, content, mask, marker): one item of a LazyColumn. */
    public static void l1(t.g_2 scope, Object key, Object contentType, Object content, int mask, Object marker) {
        ((v.u_2) scope).item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    // --- shell: material icons (Icons.Default.Download, Icons.Default.Search) ---

    private static a1.e_2 download;

    /** Icons.Default.Download (material-icons): the vector named "Filled.Download" (its path data is not kept; nothing draws it). */
    public static a1.e_2 K0(Object icons) {
        if (download == null) download = new a1.d_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).e();
        return download;
    }

    private static a1.e_2 search;

    /** Icons.Default.Search (material-icons): the vector named "Filled.Search" (its path data is not kept; nothing draws it). */
    public static a1.e_2 a1(Object icons) {
        if (search == null) search = new a1.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).e();
        return search;
    }

    // --- content: FastOutSlowInEasing (animation-core's CubicBezierEasing(0.4, 0.0, 0.2, 1.0)) ---

    public static final o.z_2 g = cubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    /** CubicBezierEasing(a, b, c, d): the curve from (0,0) to (1,1) through control points (a,b), (c,d), solved for x by bisection. */
    static o.z_2 cubicBezier(final float a, final float b, final float c, final float d) {
        return fraction -> {
            if (fraction <= 0f) return 0f;
            if (fraction >= 1f) return 1f;
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 40; i++) {
                t = (lo + hi) / 2f;
                float x = 3 * a * (1 - t) * (1 - t) * t + 3 * c * (1 - t) * t * t + t * t * t;
                if (Math.abs(x - fraction) < 0.0001f) break;
                if (x < fraction) lo = t; else hi = t;
            }
            return 3 * b * (1 - t) * (1 - t) * t + 3 * d * (1 - t) * t * t + t * t * t;
        };
    }

    // --- issue13a: Transition.Crossfade ---

    /**
     * Transition.Crossfade(modifier, animationSpec, contentKey, content, composer, changed, mask):
     * the content for the transition's target state, in a group keyed by contentKey (no fade here).
     */
    public static void j(o.o1_2 transition, r0.i_2 modifier, o.b0_2 animationSpec, ca.l_2 contentKey, ca.q_2 content,
            g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        Object target = transition.f();
        c.startMovableGroup(-1426421288, contentKey == null ? target : contentKey.F(target));
        content.A(target, c, 0);
        c.endMovableGroup();
    }

    /** Crossfade(targetState, modifier, animationSpec, content, composer, changed, mask): the content for the target state, in a group keyed by it. */
    public static void i(Object targetState, r0.i_2 modifier, o.b0_2 animationSpec, kotlin.jvm.functions.Function3 content,
            g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.startMovableGroup(-310290901, targetState);
        content.invoke(targetState, c, 0);
        c.endMovableGroup();
    }

    /** A material button (onClick, modifier, interaction type, content) as LabelContentLambda variant 1 restarts it: a "button" node. */
    public static void l(kotlin.jvm.functions.Function0 onClick, r0.i_2 modifier, u.j_2 interaction, kotlin.jvm.functions.Function2 content,
            g0.h_2 composer, int changed, int mask) {
        uitree.Emit.node(composer, "button", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.onClick = onClick;
        }, content, 0);
    }

    /** SelectionContainer(modifier, selection, onSelectionChange, children, composer, changed, mask): the children (no selection here). */
    public static void q(r0.i_2 modifier, a0.m_2 selection, kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function2 children,
            g0.h_2 composer, int changed, int mask) {
        uitree.Emit.node(composer, "box", node -> o7.a_2.applyModifier(node, modifier), children, 0);
    }

    // --- settings: icon cache, Color(long), an outlined icon ---

    /** The cached Telegram vector (built by the file that draws it). */
    public static androidx.compose.ui.graphics.vector.ImageVector s_3;

    /** ColorKt.Color(ULong): the colour of that 0xAARRGGBB value, packed as w0.q_2 packs it. */
    public static long g(long argb) {
        return w0.q_2.pack((int) argb);
    }

    /** Icons.Outlined.Notifications (the manage-notifications row's icon). */
    public static androidx.compose.ui.graphics.vector.ImageVector U0(qb.c_2 icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96).build();
    }

    // --- about: ColorKt.luminance ---

    /** luminance(color): the relative luminance of the sRGB colour (0 black, 1 white). */
    public static float o1(long color) {
        int argb = w0.q_2.argb(color);
        double r = linear((argb >> 16) & 0xFF), g = linear((argb >> 8) & 0xFF), b = linear(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    // --- about: Modifier.focusRequester ---

    /** Modifier.focusRequester(requester): kept on the chain (nothing to focus here). */
    public static r0.i_2 z0(Object modifier, app.functions.q_2 requester) {
        return modifier instanceof r0.i_2 ? (r0.i_2) modifier : r0.g_2.v;
    }

    // --- content: modifiers ScreenContentLambda's library kinds chain (kept; nothing happens here) ---

    /** Modifier.onKeyEvent(block) */
    public static r0.i_2 z1(r0.i_2 modifier, Object block) {
        return modifier;
    }

    /** Modifier.onFocusChanged(block) */
    public static r0.i_2 y1(r0.i_2 modifier, Object block) {
        return modifier;
    }

    /** Modifier.semantics$default(mergeDescendants, properties, mask) */
    public static r0.i_2 Q(Object modifier, Object mergeDescendants, Object properties, int mask) {
        return modifier instanceof r0.i_2 ? (r0.i_2) modifier : r0.g_2.v;
    }
}
