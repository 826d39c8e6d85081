package na;

/**
 * Stand-in for a minified catch-all class (coroutines, Compose and Hilt functions under short
 * names). Several helpers add members, each in its own section.
 */
public final class c0 {
    private c0() {}

    // --- an instance as the store that storeAndEmit (app.notification.remote) writes to ---

    private Object stored;

    /** Stores data and returns what the store then holds, read back. */
    public Object i0(Object data) {
        stored = data;
        return stored;
    }

    // --- Modifier.then(other) ---

    public static r0.i_2 V1(r0.i_2 modifier, r0.i_2 other) {
        return modifier.d(other);
    }

    // --- core: Offset(x, y), packed as a long ---
    public static long o(float x, float y) {
        return v0.f_2.pack(x, y);
    }

    // --- CoroutineContext.isActive ---

    public static Boolean M0(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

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

    /** ScrollableStateKt.ScrollableState(consumeScrollDelta) */
    public static app.ui4.i2_2 p(ca.l_2 consumeScrollDelta) {
        return new app.ui4.i2_2.Default(consumeScrollDelta);
    }

    /** CompositionLocalKt.compositionLocalOf$default(policy, defaultFactory, mask): a local whose default the factory makes (the policy is left out). */
    public static g0.k1_2 T(Object policy, Object defaultFactory, int mask) {
        return new g0.k1_2(defaultFactory);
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
    public static o.z_2 cubicBezier(final float a, final float b, final float c, final float d) {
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

    // --- Transition.Crossfade ---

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

    // --- TypedArrayUtils' named attributes, colour conversions and Image (app.ui.lambda.ComposableSingletonLambda) ---

    /** hasAttribute(parser, name) */
    public static boolean e1(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** getNamedFloat(array, parser, name, index, default) */
    public static float R0(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser, String name, int index, float defaultValue) {
        return e1(parser, name) ? array.getFloat(index, defaultValue) : defaultValue;
    }

    /** getNamedInt(array, parser, name, index, default) */
    public static int S0(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser, String name, int index, int defaultValue) {
        return e1(parser, name) ? array.getInt(index, defaultValue) : defaultValue;
    }

    /** getNamedColorStateList(array, parser, theme, name, index) */
    public static android.content.res.ColorStateList P0(android.content.res.TypedArray array, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme, String name, int index) {
        return e1(parser, name) ? array.getColorStateList(index) : null;
    }

    /** Color(argb) */
    public static long f(int argb) {
        return w0.q_2.pack(argb);
    }

    /** Color.toArgb() */
    public static int Y1(long color) {
        return w0.q_2.argb(color);
    }

    /** AndroidBlendMode_androidKt.toPorterDuffMode(blendMode) (before API 29): the Porter-Duff modes Compose shares, else SrcOver. */
    public static android.graphics.PorterDuff.Mode b2(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask): an image node with its description. */
    public static void k(z0.c_2 painter, final String contentDescription, final Object modifier, Object alignment, Object contentScale,
            float alpha, w0.r_2 colorFilter, g0.h_2 composer, int changed, int mask) {
        uitree.Emit.leaf(composer, "image", node -> {
            node.description = contentDescription;
            o7.a_2.applyModifier(node, modifier);
        });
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
