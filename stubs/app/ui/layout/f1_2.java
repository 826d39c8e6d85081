package app.ui.layout;

import android.content.Context;

/**
 * Stands for a minified catch-all class (R8 merged many small library helpers and composables
 * into it); only the members the built files call are here. The files call it as z.f1_2 too:
 * z.f1_2 is its subclass (so it is not final).
 */
public class f1_2 {
    protected f1_2() {}

    // --- store: Fetch2's getFileTempDir ---

    /** Fetch's folder for its own files: files/_fetchData/temp in the app's private folder. */
    public static String u1(Context context) {
        return context.getFilesDir().getAbsoluteFile() + "/_fetchData/temp";
    }

    // --- text: paragraph bounds (the key input's line start and end) ---

    /** getParagraphStart(text, offset): the start of the line that holds offset. */
    public static int e1(CharSequence text, int offset) {
        return text.toString().lastIndexOf('\n', offset - 1) + 1;
    }

    /** getParagraphEnd(text, offset): the end of the line that holds offset. */
    public static int d1(CharSequence text, int offset) {
        int end = text.toString().indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    // --- shell: androidx.compose.ui.res.StringResources_androidKt.stringResource ---

    /** stringResource(id, composer): the string of the LocalContext's resources. */
    public static String z2(int id, g0.h_2 composer) {
        Context context = (Context) ((g0.t_2) composer).j(androidx.compose.ui.platform.g0_2.b);
        return context.getResources().getString(id);
    }

    // --- core: datatransport's Logging (d, e, i), to the Android log under "TRuntime." and the tag ---

    public static void V0(String tag, String format, Object argument) {
        android.util.Log.d("TRuntime." + tag, String.format(format, argument));
    }

    public static void Z0(String tag, String message, Throwable error) {
        android.util.Log.e("TRuntime." + tag, message, error);
    }

    public static void J1(String tag, String message) {
        android.util.Log.i("TRuntime." + tag, message);
    }

    // --- classpath: hands a new session to its owner (Fetch2) ---

    public static void D2(Object owner, Object session) {
        if (owner instanceof java.util.function.Consumer) ((java.util.function.Consumer<Object>) owner).accept(session);
    }

    // --- lazy list: androidx.compose.ui.unit.IntOffset (also called as z.f1_2.x) ---

    /** IntOffsetKt.IntOffset(x, y): packed, x in the high 32 bits, y in the low. */
    public static long x(int x, int y) {
        return c2.i_2.pack(x, y);
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): a set bit takes 0 or Infinity. */
    public static long l(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return c2.a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? c2.a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? c2.a_2.INFINITY : maxHeight);
    }

    // --- ui: Modifier.Element's any, foldOut, foldIn and then, as elements call them ---

    public static boolean l0(r0.i_2 element, ca.l_2 predicate) {
        return (Boolean) predicate.F(element);
    }

    public static Object h1(r0.i_2 element, Object initial, ca.p_2 operation) {
        return operation.B(element, initial);
    }

    public static Object g1(r0.i_2 element, Object initial, ca.p_2 operation) {
        return operation.B(initial, element);
    }

    public static r0.i_2 B2(r0.i_2 element, r0.i_2 other) {
        return other == null || other == r0.g_2.v ? element : new r0.i_2.Chain(element, other);
    }

    // --- shell: icon caches ---

    /** The cached identity vector (built by the file that draws it). */
    public static a1.e_2 d;
    /** The cached sync vector (built by the file that draws it). */
    public static a1.e_2 e;
    /** The cached Outlined.Close vector (app.ui.lambda.ComposableSingletonLambda builds it). */
    public static a1.e_2 b;

    // --- home: androidx.compose.ui.res.StringResources_androidKt.stringArrayResource ---

    /** stringArrayResource(id, composer): the string array of the LocalContext's resources. */
    public static String[] y2(int id, g0.h_2 composer) {
        Context context = (Context) ((g0.t_2) composer).j(androidx.compose.ui.platform.g0_2.b);
        return context.getResources().getStringArray(id);
    }

    // --- subject: stringResource with arguments; the app's subject cards, expandable text and search bar ---

    /** stringResource(id, formatArgs, composer): the formatted string of the LocalContext's resources. */
    public static String A2(int id, Object[] formatArgs, g0.h_2 composer) {
        Context context = (Context) ((g0.t_2) composer).j(androidx.compose.ui.platform.g0_2.b);
        return context.getResources().getString(id, formatArgs);
    }

    /** The text that expands (subjects.SubjectScreens.expandableText); mask bit 2 leaves the modifier out, bit 16 keeps 2 lines. */
    public static void r(String text, Object modifier, Object style, boolean expanded, int collapsedMaxLines, int textAlign,
            g0.h_2 composer, int changed, int mask) {
        subjects.SubjectScreens.expandableText(text, (mask & 2) != 0 ? null : modifier, style,
                (mask & 16) != 0 ? 2 : collapsedMaxLines, composer);
    }

    /** A note's card (subjects.SubjectScreens.noteCard) with its download action; mask bit 2 leaves the modifier out. */
    public static void B(tech.rk585.kturesource.data.model.Notes note, Object modifier, ca.p_2 onDownload, g0.h_2 composer,
            int changed, int mask) {
        subjects.SubjectScreens.noteCard(note, (mask & 2) != 0 ? null : modifier, onDownload, composer, changed);
    }

    /** A question paper's card (subjects.SubjectScreens.questionCard) with its download action; mask bit 2 leaves the modifier out. */
    public static void I(tech.rk585.kturesource.data.model.Questions question, Object modifier, ca.p_2 onDownload,
            g0.h_2 composer, int changed, int mask) {
        subjects.SubjectScreens.questionCard(question, (mask & 2) != 0 ? null : modifier, onDownload, composer, changed);
    }

    /** A video's card (subjects.SubjectScreens.videoCard); mask bit 2 leaves the modifier out. */
    public static void W(tech.rk585.kturesource.data.model.Videos video, r0.i_2 modifier, g0.h_2 composer, int changed,
            int mask) {
        subjects.SubjectScreens.videoCard(video, (mask & 2) != 0 ? null : modifier, composer, changed);
    }

    /** A video's card in its other form (VideoItemLambda's other index): the same card. */
    public static void X(tech.rk585.kturesource.data.model.Videos video, r0.i_2 modifier, g0.h_2 composer, int changed,
            int mask) {
        W(video, modifier, composer, changed, mask);
    }

    /**
     * The search screens' top bar (ContentLambda2 kind 4: the title, go back up and the search
     * field): the field's TextFieldValue is remembered from the query; a change goes to
     * onQueryChange; the keyboard's Search hides the keyboard.
     */
    public static void K(final String query, final ca.l_2 onQueryChange, final ca.a_2 onBack, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(1693425610);
        Object keyboard = g0.Effects.remember(c, androidx.compose.ui.platform.u1_2::new);
        Object searchQuery = g0.Effects.remember(c, () -> a7.f_2.m1(new x1.x_2(query), null, 2, null));
        new app.ui.compose.ContentLambda2(keyboard, searchQuery, onQueryChange, onBack, changed, 4).B(c, 0);
        c.q(false);
    }

    // --- Modifier.semantics (the semantics do not show on the node tree) ---

    /** Modifier.semantics$default(modifier, mergeDescendants, properties, mask) */
    public static r0.i_2 w2(Object modifier, boolean mergeDescendants, ca.l_2 properties, int mask) {
        return na.c0.Q(modifier, mergeDescendants, properties, mask);
    }

    // --- settings: the app's settings screen (app.settings.SettingsScreen) ---

    /** The settings screen (restartable: ScreenContentLambda kind 22 reruns it). */
    public static void N(ca.a_2 onNavigateUp, ca.a_2 onAbout, tech.rk585.kturesource.ui.settings.SettingsViewModel viewModel,
            g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(-1522340311);
        app.settings.SettingsScreen.screen(onNavigateUp, onAbout, viewModel, c, changed);
        g0.x1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope((ca.p_2) (cc, ch) -> {
                N(onNavigateUp, onAbout, viewModel, (g0.h_2) cc, changed | 1);
                return r9.o_2.a;
            });
        }
    }

    // --- about: animation's spring(), AnimatedContent ---

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): the spec (nothing animates here). */
    public static app.animation.z0_2 x2(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new app.animation.z0_2((mask & 1) != 0 ? 1.0f : dampingRatio, stiffness);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content, composer,
     * changed, mask): the content for the target state (no animation here).
     */
    public static void d(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object content,
            g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.startMovableGroup(-1413634553, targetState);
        ((ca.r_2) content).u(app.ui.compose.i0_2.INSTANCE, targetState, c, 0);
        c.endMovableGroup();
    }

    // --- content: screens of other jobs that ScreenContentLambda's kinds restart ---

    /**
     * The university profile's content of a loaded user under pull to refresh (UniversityScreenContent's
     * default variant calls it as z.f1_2.D; app.animation2.ScreenContentLambda's default kind restarts it).
     */
    public static void D(boolean refreshing, tech.rk585.kturesource.core.database.entities.User user, ca.l_2 onSemester,
            ca.a_2 onRefresh, g0.h_2 composer, int changed) {
        app.ui2.UniversityScreen.profileList(refreshing, user, onSemester, onRefresh, composer);
    }

    /** The notifications list. */
    public static void C(g3.d_2 items, t.j_2 listState, app.flow.o4_2 snackbarHostState, g0.h_2 composer, int changed) {
    }

    /** The university screen of this view model (app.ui2.UniversityScreen.screen). */
    public static void F(tech.rk585.kturesource.ui.university.UniversityViewModel viewModel, ca.l_2 onSemester, ca.a_2 onLogin,
            g0.h_2 composer, int changed) {
        app.ui2.UniversityScreen.screen(viewModel, onSemester, onLogin, composer, changed);
    }

    /**
     * Home's list of a HomeState (the subjects' fetch result): the header (ComposableSingletons'),
     * then the subject rows of a Success (the empty state when there are none), the error item of a
     * Failure (its message, and Retry: onRetry, unless mask bit 2 leaves it out), or progress. The
     * files call it as z.f1_2.S too (ComposableSlotLambda id 5).
     */
    public static void S(final app.home.HomeState state, final ca.a_2 onRetry, final ca.l_2 onSubject, g0.h_2 composer,
            int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(1098462712);
        final ca.a_2 retry = (mask & 2) != 0 ? null : onRetry;
        f1.c_2.H(null, null, null, false, null, null, null, true, (ca.l_2) scope -> {
            t.g_2 listScope = (t.g_2) scope;
            na.c0.l1(listScope, "header", null, (ca.q_2) (itemScope, c2, ch2) -> {
                app.home.ComposableSingletons.errorLambda.invoke(c2, 0);
                return r9.o_2.a;
            }, 2, null);
            if (state instanceof app.core3.Success) {
                final java.util.List subjects = (java.util.List) ((app.core3.Success) state).value;
                if (subjects.isEmpty()) na.c0.l1(listScope, null, null, nd.b_2.c, 3, null);
                ((v.u_2) listScope).a(subjects.size(), null, null, (ca.r_2) (itemScope, index, c2, ch2) -> {
                    subjectRow((tech.rk585.kturesource.data.model.SubjectItem) subjects.get((Integer) index), onSubject, (g0.h_2) c2);
                    return r9.o_2.a;
                });
            } else if (state instanceof app.core3.Failure) {
                app.notifications.NotificationsScreen.loadStateItem((v.u_2) listScope, "error", ((app.core3.Failure) state).error, retry);
            } else {
                app.home.HomeScreen.loadingItem(listScope, "loading");
            }
            return r9.o_2.a;
        }, c, 0, 0);
        c.q(false);
    }

    /** A subject row (Home's list, the subject search): its name, its code under it; a tap is MultiplexLambda 19 (onSubject(code)). */
    public static void subjectRow(tech.rk585.kturesource.data.model.SubjectItem subject, ca.l_2 onSubject, g0.h_2 composer) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1135296101);
        r0.i_2 modifier = y6.a_2.A(r0.g_2.v, false, null, null,
                new app.animation.MultiplexLambda((functions.Function1) onSubject::F, subject, 19), 7);
        app.flow.MaterialComponents.ListItem(modifier, null, (ca.p_2) (c2, ch) -> {
            app.flow.t7_2.text(subject.getSubjectCode(), (g0.h_2) c2);
            return r9.o_2.a;
        }, null, null, (ca.p_2) (c2, ch) -> {
            app.flow.t7_2.text(subject.getSubject(), (g0.h_2) c2);
            return r9.o_2.a;
        }, c, 0);
        c.q(false);
    }

    // --- libraries: route screens of a callback and an action that app.libraries.ContentAction restarts (nothing builds it) ---

    /** ContentAction kind 2's screen (nothing tells which yet). */
    public static void j(ca.l_2 onClick, ca.a_2 onAction, g0.h_2 composer, int changed) {
    }

    /** ContentAction's default kind's screen (nothing tells which yet). */
    public static void E(ca.l_2 onClick, ca.a_2 onAction, g0.h_2 composer, int changed) {
    }

    // --- screens: what app.screens.ComposableWrapper and ScaffoldContent restart (nothing builds them) ---

    /** The app's theme around content (z.f1_2.z, the same class). */
    public static void z(Object content, g0.h_2 composer, int changed) {
        z.f1_2.z(content, composer, changed);
    }

    /** An app composable of a modifier only (nothing yet). */
    public static void t(r0.i_2 modifier, g0.h_2 composer, int changed, int mask) {
    }

    // --- modifiers: Modifier.selectable (app.ui.modifiers.ComposedSurfaceModifier) ---

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): foundation's stand-in, y6.a_2.selectable (the role has no value here). */
    public static r0.i_2 u2(r0.i_2 modifier, boolean selected, r.m_2 interactionSource, app.ui3.v0_2 indication, boolean enabled,
            p1.g_2 role, ca.a_2 onClick) {
        return modifier.d(y6.a_2.selectable(selected, enabled, -1, onClick));
    }

    // --- layout: app.ui.layout.ListLambda's composables, CursorDrawLambda's handle image ---

    /** The accent colour row's swatch (kind 3): a "swatch" node of the colour (#RRGGBB), on when selected; a click chooses it. */
    public static void h(final long color, final boolean selected, final ca.a_2 onClick, g0.t_2 composer, int changed) {
        uitree.Emit.leaf(composer, "swatch", node -> {
            node.description = w0.q_2.hex(color);
            node.checked = selected;
            node.onClick = onClick;
        });
    }

    /** createHandleImage(scope, radius): a bitmap two radii square for the cursor handle (the tree stand-in draws nothing into it). */
    public static w0.u_2 U0(t0.b_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new w0.c_2(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** A composable of a colour, an a0.h_2 and content (kind 1 restarts it; nothing builds that kind: nothing yet). */
    public static void s(long color, a0.h_2 value, ca.p_2 content, g0.h_2 composer, int changed) {
    }

    // --- university: the profile's cards and rows (app.ui2.UniversityScreen) ---

    /** The academic details card. */
    public static void a(tech.rk585.kturesource.core.database.entities.User user, r0.i_2 modifier, g0.h_2 composer,
            int changed, int mask) {
        app.ui2.UniversityScreen.academicDetails(user, modifier, composer, changed, mask);
    }

    /** The year-back status card (credits and activity points). */
    public static void Y(tech.rk585.kturesource.core.database.entities.User user, r0.i_2 modifier, g0.h_2 composer,
            int changed, int mask) {
        app.ui2.UniversityScreen.progress(user, modifier, composer, changed, mask);
    }

    /** A detail row: the label (a string resource) and the value; trailing is left out here (always null). */
    public static void U(int label, String value, r0.i_2 modifier, Object trailing, g0.h_2 composer, int changed, int mask) {
        app.ui2.UniversityScreen.detailRow(label, value, modifier, composer);
    }

    /**
     * A progress row with material's LinearProgressIndicator: a "row" of the label, the figures
     * and a "bar" whose value is the fraction as the caller passes it (0 to 1 fills it).
     */
    public static void H(final String label, final String figures, final float fraction, r0.i_2 modifier, g0.h_2 composer,
            int changed, int mask) {
        uitree.Emit.node(composer, "row", node -> o7.a_2.applyModifier(node, modifier), (ca.p_2) (c1, ch) -> {
            app.flow.t7_2.text(label, (g0.h_2) c1);
            app.flow.t7_2.text(figures, (g0.h_2) c1);
            uitree.Emit.leaf((g0.h_2) c1, "bar", node -> node.value = String.format(java.util.Locale.ROOT, "%.2f", fraction));
            return r9.o_2.a;
        }, 0);
    }
}
