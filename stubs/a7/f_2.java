package a7;

/**
 * Stand-in for a minified catch-all class (Compose runtime, ui and material functions under short
 * names). Several helpers add members, each in its own section.
 */
public final class f_2 {
    private f_2() {}

    // --- ui: Compose runtime (state, effects, collectAsState) ---

    /** SnapshotStateKt.mutableStateOf$default(value, policy, mask, marker): bit 2 of mask = default policy. */
    public static g0.z0_2 m1(Object value, Object policy, int mask, Object marker) {
        return new g0.SnapshotState(value, (mask & 2) != 0 ? g0.r2_2.a : policy);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy) */
    public static g0.z0_2 l1(Object value, Object policy) {
        return new g0.SnapshotState(value, policy);
    }

    /** SnapshotStateKt.rememberUpdatedState(value, composer, changed) */
    public static g0.o2_2 w1(Object value, g0.h_2 composer, int changed) {
        return g0.Effects.rememberUpdatedState(value, composer);
    }

    /** EffectsKt.DisposableEffect(key1, effect, composer) */
    public static void i(Object key, Object effect, g0.h_2 composer) {
        g0.Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** EffectsKt.LaunchedEffect(key1, block, composer) */
    public static void o(Object key, Object block, g0.h_2 composer) {
        g0.Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** EffectsKt.LaunchedEffect(keys, block, composer) */
    public static void r(Object[] keys, Object block, g0.h_2 composer) {
        g0.Effects.launchedEffect(keys, block, composer);
    }

    /** EffectsKt.createCompositionCoroutineScope(context, composer): a scope on the main thread's dispatcher (rememberCoroutineScope's). */
    public static na.b0_2 g0(kotlin.coroutines.CoroutineContext context, g0.h_2 composer) {
        kotlin.coroutines.CoroutineContext scopeContext = context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(sa.r_2.a.getImmediate());
        return () -> scopeContext;
    }

    /** SnapshotStateKt.derivedStateOf(calculation) */
    public static g0.o2_2 o0(ca.a_2 calculation) {
        return new g0.g0_2(calculation);
    }

    /** MathHelpers.lerp(start, stop, fraction) */
    public static float c1(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** SnapshotStateKt.collectAsState(flow, initial, composer): the flow's latest value as a state. */
    public static g0.o2_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, g0.h_2 composer) {
        return g0.Effects.collectAsState(flow, initial, composer);
    }

    /** EffectsKt.SideEffect(effect, composer): runs the effect (here as the composition reaches it). */
    public static void D(ca.a_2 effect, g0.h_2 composer) {
        effect.g();
    }

    // --- shell: icon caches ---

    /** The cached logout vector (built by the file that draws it). */
    public static a1.e_2 h;
    /** The cached Outlined.Tune vector (app.ui.lambda.ComposableSingletonLambda builds it). */
    public static a1.e_2 j;

    // --- shell: androidx.compose.material.AppBarKt.TopAppBar ---

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
     * composer, changed, mask): a "topbar" node: navigation icon, title, then the actions (a
     * RowScope content). Bits 4 and 8 of the mask: no navigation icon, no actions.
     */
    public static void h(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
                         long contentColor, float elevation, g0.h_2 composer, int changed, int mask) {
        app.flow.MaterialScaffold.TopAppBar(title, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : navigationIcon,
                (mask & 8) != 0 ? null : actions, composer, changed);
    }

    // --- home: androidx.hilt.navigation.compose.hiltViewModel ---

    /**
     * hiltViewModel(): the view model of this class for the back stack entry whose content is
     * composing, made once per entry (kept in the entry's store) by the activity's Hilt factory
     * with the entry's arguments as its SavedStateHandle's defaults. Outside a navigation host it
     * is remembered in the composition.
     */
    public static <T extends androidx.lifecycle.y0_2> T hiltViewModel(final Class<T> modelClass, g0.h_2 composer) {
        g0.t_2 c = (g0.t_2) composer;
        final android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.g0_2.b);
        Object entry = c.j(app.navigation.NavHost.LocalBackStackEntry);
        final android.os.Bundle arguments = entry instanceof app.navigation.BackStackEntry
                ? ((app.navigation.BackStackEntry) entry).getArguments() : null;
        java.util.function.Supplier<T> create = () -> {
            androidx.lifecycle.a1_2 factory = findActivity(context).f();
            if (factory instanceof k9.e_2) {
                k9.e_2 hilt = (k9.e_2) factory;
                factory = new k9.e_2(hilt.owner, arguments, hilt.keys, hilt.delegateFactory, hilt.viewModelComponentBuilder);
            }
            return factory.c(modelClass);
        };
        if (entry instanceof d3.j_2) {
            return modelClass.cast(((d3.j_2) entry).viewModel(modelClass.getName(), create));
        }
        c.b0(-1614864554);
        Object remembered = c.B();
        if (remembered == g0.t_2.EMPTY) {
            remembered = create.get();
            c.n0(remembered);
        }
        c.q(false);
        return modelClass.cast(remembered);
    }

    /** The activity a composition's LocalContext belongs to. */
    private static androidx.activity.i_2 findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.i_2) return (androidx.activity.i_2) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    // --- subject: material's Divider ---

    /** Divider(modifier, color, thickness, startIndent, composer, changed, mask): a line between rows; the tree shows nothing for it. */
    public static void k(Object modifier, long color, float thickness, float startIndent, g0.h_2 composer, int changed, int mask) {
    }

    // --- animation2: material's Surface (TextFieldLambda's decoration) ---

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask) */
    public static void H(Object modifier, w0.i0_2 shape, long color, long contentColor, Object border, float elevation,
            Object content, g0.h_2 composer, int changed, int mask) {
        app.flow.MaterialComponents.Surface(null, modifier, shape, color, content, composer, changed);
    }

    // --- home: the app's semester subject row (LazyItemsContent kind 3 draws it) ---

    /**
     * One subject of a semester of the student's record: the course name, its slot, credits and
     * status under it, the grade at the end; bit 2 of mask: the modifier left at its default.
     */
    public static void E(final tech.rk585.kturesource.core.database.entities.User.Semesters.Semester.Subject subject,
            Object modifier, g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1050279313);
        final Object rowModifier = (mask & 2) != 0 ? r0.g_2.v : modifier;
        final StringBuilder details = new StringBuilder();
        if (!subject.getSlot().isEmpty()) details.append("Slot ").append(subject.getSlot()).append(" \u00b7 ");
        details.append("Credits ").append(subject.getEarnedCredit()).append('/').append(subject.getCourseCredit());
        if (!subject.getCompletedStatus().isEmpty()) details.append(" \u00b7 ").append(subject.getCompletedStatus());
        app.flow.MaterialComponents.ListItem(rowModifier, null, (ca.p_2) (cc, ch) -> {
            app.flow.t7_2.text(details.toString(), (g0.h_2) cc);
            return r9.o_2.a;
        }, null, (ca.p_2) (cc, ch) -> {
            app.flow.t7_2.text(subject.getGrade().isEmpty() ? "-" : subject.getGrade(), (g0.h_2) cc);
            return r9.o_2.a;
        }, (ca.p_2) (cc, ch) -> {
            app.flow.t7_2.text(subject.getCourse(), (g0.h_2) cc);
            return r9.o_2.a;
        }, c, 0);
        c.q(false);
    }

    // --- dialog: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer ---

    /** The graphics layer's properties that the tree shows (alpha, under the node's extras). */
    public static final class Layer {
        public float alpha = 1.0F;
    }

    /**
     * Modifier.graphicsLayer(block): the modifier followed by a layer whose block runs on each
     * pass that applies it; the node gets the layer's alpha (extras "alpha").
     */
    public static r0.i_2 M0(r0.i_2 modifier, final ca.l_2 block) {
        return modifier.d(new LayerModifier(block));
    }

    private static final class LayerModifier implements r0.i_2, uitree.NodeModifier {
        private final ca.l_2 block;

        LayerModifier(ca.l_2 block) {
            this.block = block;
        }

        @Override
        public void applyTo(uitree.Node node) {
            Layer layer = new Layer();
            block.F(layer);
            node.extras.put("alpha", layer.alpha);
        }
    }

    /** Modifier.alpha(alpha): a graphics layer of that alpha. */
    public static r0.i_2 U(r0.i_2 modifier, final float alpha) {
        return M0(modifier, layer -> {
            ((Layer) layer).alpha = alpha;
            return r9.o_2.a;
        });
    }

    // --- VelocityTracker.addPointerInputChange; the composable app.ui4.ContentLambda kind 15 draws ---

    /** VelocityTrackerKt.addPointerInputChange(tracker, change): the change's position at its uptime. */
    public static void S(i1.d_2 tracker, h1.s_2 change) {
        tracker.a(change.uptimeMillis, change.position);
    }

    /** A composable of a state (sc.t_2) and a callback that no built file draws yet: an empty group. */
    public static void K(sc.t_2 state, ca.l_2 onEvent, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1027442436);
        c.q(false);
    }

    /** A composable of a vb.g_2 and a snackbar host state (app.ui3.ContentLambda's default kind, app.ui.compose.ComposableLambdaImpl kind 15) that no built file draws yet: an empty group. */
    public static void M(vb.g_2 state, app.flow.o4_2 hostState, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1511402387);
        c.q(false);
    }

    /** The notifications screen (app.ui3.ContentLambda kind 28 restarts it): its route, whose view model is this one. */
    public static void v(tech.rk585.kturesource.ui.notifications.NotificationsViewModel viewModel, ca.a_2 onSearch, g0.h_2 composer,
                         int changed) {
        app.notifications.NotificationsScreen.route(onSearch, composer, changed);
    }

    // --- about: the open-source library card; the downloads rows ---

    /** One library of the about screen's list: a card (app.ui4.ComposeLambda kind 18) with the modifier. */
    public static void y(final app.model.CourseModel library, final Object modifier, g0.h_2 composer, int changed, int mask) {
        app.flow.MaterialComponents.Surface(null, modifier, null, 0L, new app.ui4.ComposeLambda(library, 18), composer, 0);
    }

    /** A note download's row (DownloadsScreen.row), titled by app.ui4.ComposeLambda kind 19. */
    public static void L(app.download2.NoteDownloadItem item, g0.h_2 composer, int changed) {
        tech.rk585.kturesource.ui.downloads.DownloadsScreen.row(item, new app.ui4.ComposeLambda(item, 19), composer, changed);
    }

    /** A question paper download's row (DownloadsScreen.row), titled by app.ui4.ComposeLambda kind 20. */
    public static void N(app.download2.QuestionDownloadItem item, g0.h_2 composer, int changed) {
        tech.rk585.kturesource.ui.downloads.DownloadsScreen.row(item, new app.ui4.ComposeLambda(item, 20), composer, changed);
    }

    // --- screens: the content of a scaffold state that app.screens.ScaffoldContent draws (nothing builds it; nothing yet) ---

    public static void s(app.flow.a4_2 scaffoldState, g0.h_2 composer, int changed, int mask) {
    }

    // --- flow: the app's pull-to-refresh box and progress (UniversityScreenContent variants 2 and 4) ---

    /** The content under pull to refresh (the padding is not laid out here). */
    public static void B(boolean refreshing, ca.a_2 onRefresh, s.q0_2 padding, n0.a_2 content, g0.h_2 composer, int changed, int mask) {
        app.flow.MaterialComponents.SwipeRefresh(refreshing, onRefresh, null, content, composer, 0);
    }

    /** The progress indicator shown while there is no student yet. */
    public static void l(g0.h_2 composer, int changed) {
        app.flow.k6_2.a.a(null, 0f, 0L, composer, 0, 7);
    }

    // --- the Compose runtime's snapshotFlow (app.ui3.DialogShowJob) ---

    /** snapshotFlow(block), as a7.SnapshotFlowKt has it. */
    public static kotlinx.coroutines.flow.Flow M1(kotlin.jvm.functions.Function0 block) {
        return a7.SnapshotFlowKt.snapshotFlow(block);
    }

    // --- MeasurePolicy's default intrinsic sizes (no layout pass runs here, so no child has an intrinsic size: 0) ---

    /** MeasurePolicy.DefaultImpls.maxIntrinsicHeight */
    public static int g1(k1.b0_2 policy, k1.k_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.DefaultImpls.maxIntrinsicWidth */
    public static int f1(k1.b0_2 policy, k1.k_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy.DefaultImpls.minIntrinsicHeight */
    public static int i1(k1.b0_2 policy, k1.k_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.DefaultImpls.minIntrinsicWidth */
    public static int j1(k1.b0_2 policy, k1.k_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MaterialTheme(colors, typography, shapes, content, composer, changed, mask): the content with the three provided (a null keeps the outer one). */
    public static void t(b0.p0_2 colors, app.flow.a8_2 typography, app.flow.d4_2 shapes, kotlin.jvm.functions.Function2 content,
            g0.h_2 composer, int changed, int mask) {
        java.util.List<g0.l1_2> values = new java.util.ArrayList<>();
        if (colors != null) values.add(app.flow.q0_2.a_4.b(colors));
        if (typography != null) values.add(app.flow.b8_2.a_4.b(typography));
        if (shapes != null) values.add(app.flow.e4_2.a_4.b(shapes));
        na.c0.h(values.toArray(new g0.l1_2[0]), content, composer, 0);
    }

    // --- content: modifiers ScreenContentLambda's library kinds chain (kept; nothing draws or measures here) ---

    /** Modifier.layoutId(id) */
    public static r0.i_2 b1(Object modifier, String layoutId) {
        return modifier instanceof r0.i_2 ? (r0.i_2) modifier : r0.g_2.v;
    }

    /** Modifier.drawWithContent(block) */
    public static r0.i_2 t0(r0.i_2 modifier, Object block) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned(block) */
    public static r0.i_2 q1(Object modifier, Object block) {
        return modifier instanceof r0.i_2 ? (r0.i_2) modifier : r0.g_2.v;
    }
}
