package n9;

/**
 * Stand-in for a minified catch-all class of the Kotlin runtime (Intrinsics, collections and
 * coroutine builders under short names). Each member hands on to the real kotlin-stdlib or
 * kotlinx-coroutines; only the members the code calls are here, grouped by what they stand for.
 */
public final class c_2 {
    private c_2() {}

    // --- kotlin.jvm.internal.Intrinsics ---

    /** checkNotNullParameter */
    public static void x0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void w0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(value, message) */
    public static void u0(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** areEqual */
    public static boolean m0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void w2(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // --- Coil's Bitmaps.toSoftware, ExifData.isRotated ---

    public static android.graphics.Bitmap.Config G2(android.graphics.Bitmap.Config config) {
        return config == null || config == android.graphics.Bitmap.Config.HARDWARE ? android.graphics.Bitmap.Config.ARGB_8888 : config;
    }

    public static boolean C1(h4.h_2 exifData) {
        return exifData.b == 90 || exifData.b == 270;
    }

    // --- layout: CollectionsKt.throwIndexOverflow ---

    public static void u2() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // --- store: CoroutineScope(), SupervisorJob(), listOf() ---

    /** kotlinx.coroutines.CoroutineScope(context): adds a Job when the context has none. */
    public static na.b0_2 d(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext scoped = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scoped;
    }

    /** SupervisorJob$default(parent, mask, marker) */
    public static kotlinx.coroutines.CompletableJob F(kotlinx.coroutines.Job parent, int mask) {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> L1(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** toList(iterable) (university: the photo's transformations) */
    public static <T> java.util.List<T> C2(Iterable<T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // --- db: androidx.room (CoroutinesRoom, DBUtil) over the j3 stand-ins ---

    /** CoroutinesRoom.execute(db, inTransaction, callable, continuation) */
    public static Object V0(j3.d0 db, boolean inTransaction, java.util.concurrent.Callable callable, v9.e_2 continuation) {
        return j3.RoomCoroutines.execute(db, inTransaction, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation) */
    public static Object U0(j3.d0 db, boolean inTransaction, android.os.CancellationSignal signal, java.util.concurrent.Callable callable, v9.e_2 continuation) {
        return j3.RoomCoroutines.execute(db, inTransaction, callable, continuation);
    }

    /** CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable) */
    public static qa.i_2 I0(j3.d0 db, boolean inTransaction, String[] tableNames, java.util.concurrent.Callable callable) {
        return j3.RoomCoroutines.createFlow(db, inTransaction, tableNames, callable);
    }

    /** DBUtil.query(db, sqLiteQuery, maybeCopy, signal) */
    public static android.database.Cursor a2(j3.d0 db, j3.l0_2 query, boolean maybeCopy, android.os.CancellationSignal signal) {
        return db.query(query, signal);
    }

    /** DBUtil.dropFtsSyncTriggers(db) */
    public static void P0(n3.a_2 db) {
        java.util.List<String> triggers = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.G("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    // --- ui: modifierLocalOf ---

    /** modifierLocalOf(defaultFactory) */
    public static l1.d_2 S1(ca.a_2 defaultFactory) {
        return new l1.d_2(defaultFactory);
    }

    // --- CollectionsKt.getLastIndex, Intrinsics.checkNotNull ---

    /** checkNotNull(value) */
    public static void v0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** getLastIndex(list) */
    public static int k1(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** IntSizeKt.IntSize(width, height), packed */
    public static long n(int width, int height) {
        return c2.i_2.pack(width, height);
    }

    /** IntSizeKt.toSize(size): the same width and height as floats, packed as a Size. */
    public static long F2(long size) {
        return v0.f_2.pack(c2.i_2.c(size), c2.i_2.b(size));
    }

    // --- the popup's SimpleStack (a Layout with StackMeasurePolicy): a box node its content composes into ---

    /** SimpleStack(modifier, content, composer, changed, default) */
    public static void N(r0.i_2 modifier, Object content, g0.h_2 composer, int changed, int mask) {
        uitree.Emit.node(composer, "box", node -> o7.a_2.applyModifier(node, modifier), content, 0);
    }

    // --- FlowRow, and app composables of ComposableLambdaImpl and ContentLambda kinds that nothing builds ---

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content, composer, changed, mask): a row node its content composes into. */
    public static void m(r0.i_2 modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content, g0.h_2 composer, int changed, int mask) {
        uitree.Emit.node(composer, "row", node -> o7.a_2.applyModifier(node, modifier), content, 0);
    }

    /** The state's UniversityViewState. */
    public static app.ui2.UniversityViewState Y(g0.o2_2 state) {
        return (app.ui2.UniversityViewState) state.getValue();
    }

    /** An app composable of the university's loading flag and a view model function (ComposableLambdaImpl's default kind; nothing builds it): draws nothing. */
    public static void V(boolean loading, ca.l_2 onEvent, g0.h_2 composer, int changed) {
    }

    /** An app composable of tabs over a pager and a fetch result (ContentLambda variant 2 restarts it; nothing builds it): draws nothing. */
    public static void C(java.util.List tabs, v5.q_2 pagerState, vb.g_2 result, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, g0.h_2 composer, int changed) {
    }

    // --- ui: ViewTreeLifecycleOwner.get ---

    /** ViewTreeLifecycleOwner.get(view): the lifecycle owner tagged on the view or a parent, or null. */
    public static Object b1(android.view.View view) {
        return f1.c_2.viewTreeTag(view, androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner);
    }

    // --- vm: androidx.lifecycle ViewModelKt.getViewModelScope ---

    /**
     * viewModelScope: the view model's scope (SupervisorJob + Dispatchers.Main.immediate), made once
     * and kept as its tag, cancelled when the view model is cleared.
     */
    public static na.b0_2 t1(androidx.lifecycle.y0_2 viewModel) {
        na.b0_2 existing = viewModel.getTag("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
        if (existing != null) {
            return existing;
        }
        return viewModel.setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY",
                new CloseableCoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(sa.r_2.a.getImmediate())));
    }

    /** A scope that cancels its job when closed. */
    static final class CloseableCoroutineScope implements na.b0_2, java.io.Closeable {
        private final kotlin.coroutines.CoroutineContext context;

        CloseableCoroutineScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    // --- shell: the app's root composable ---

    /** The main window's content (the app's own composable): app.screens.MainScreen. */
    public static void M(app.viewmodel.MainViewModelFactory factory, g0.h_2 composer, int changed) {
        app.screens.MainScreen.Content(factory, composer, changed);
    }

    // --- nav: route screens (placeholders until their screens are written) ---

    /** The Downloads route's screen (tech.rk585.kturesource.ui.downloads.DownloadsScreen). */
    public static void a(ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        tech.rk585.kturesource.ui.downloads.DownloadsScreen.route(onNavigateUp, composer, changed);
    }

    /** The Downloads screen of its view model (DownloadsScreen.screen). */
    public static void i(tech.rk585.kturesource.ui.downloads.DownloadsViewModel viewModel, ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        tech.rk585.kturesource.ui.downloads.DownloadsScreen.screen(viewModel, onNavigateUp, composer, changed);
    }

    /** The subject route's screen (home/subject/{subjectId}): subjects.SubjectScreens.route. */
    public static void h(ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        subjects.SubjectScreens.route(onNavigateUp, composer, changed);
    }

    /** The notifications search route's screen (notifications: app.notifications.NotificationsScreen.searchRoute). */
    public static void A(ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        app.notifications.NotificationsScreen.searchRoute(onNavigateUp, composer, changed);
    }

    /** The subject search route's screen (home/subjectSearch): subjects.SubjectScreens.searchRoute. */
    public static void D(ca.l_2 onSubject, ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        subjects.SubjectScreens.searchRoute(onSubject, onNavigateUp, composer, changed);
    }

    /** The student login route's screen (university: app.ui2.UniversityScreen.login). */
    public static void o(ca.a_2 onLoggedIn, g0.h_2 composer, int changed) {
        app.ui2.UniversityScreen.login(onLoggedIn, composer, changed);
    }

    /** The profile's personal details card (university: app.ui2.UniversityScreen.personalDetails). */
    public static void w(tech.rk585.kturesource.core.database.entities.User user, r0.i_2 modifier, g0.h_2 composer,
            int changed, int mask) {
        app.ui2.UniversityScreen.personalDetails(user, modifier, composer, changed, mask);
    }

    // --- notifications: the app's notification menu, text and share (NotificationActionsContent) ---

    /**
     * The notification's menu (restartable: app.animation2.ScreenContentLambda kind 1): while
     * expanded, Copy to clipboard (onCopy) and Share (onShare), each closing the menu first.
     */
    public static void R(boolean expanded, ca.a_2 onDismiss, ca.a_2 onCopy, ca.a_2 onShare, g0.h_2 composer, int changed) {
        app.notifications.NotificationsScreen.menu(expanded, onDismiss, onCopy, onShare, composer, changed);
    }

    /** The notification as text (title, date, body, then each attachment's title and link). */
    public static r1.c_2 i0(tech.rk585.kturesource.core.database.entities.Notification notification) {
        return app.notifications.NotificationsScreen.asText(notification);
    }

    /** Shares the text: a chooser around an ACTION_SEND intent of plain text. */
    public static void l0(android.content.Context context, String text) {
        app.notifications.NotificationsScreen.share(context, text);
    }

    /** The log-in form's check (DeferredActionTask variant 2): the state's flag. */
    public static boolean W(g0.z0_2 valid) {
        return Boolean.TRUE.equals(valid.getValue());
    }

    // --- dialog: the app's search field (SearchTextField) ---

    /**
     * The search screens' field (value a TextFieldValue, x1.x_2): a "field" node showing the text;
     * typing hands the new TextFieldValue to onValueChange; the placeholder shows while it is
     * empty; the IME action (the keyboard's Search) runs the keyboard actions' onSearch, kept in
     * the node's extras as "imeAction".
     */
    public static void z(final x1.x_2 value, final ca.l_2 onValueChange, final String placeholder, Object modifier,
                         z.t0_2 keyboardOptions, final z.s0_2 keyboardActions, Object shape, g0.h_2 composer, int changed,
                         int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1232498230);
        final String text = value == null ? "" : value.a.v;
        app.flow.MaterialComponents.TextField(text, (ca.l_2) typed -> onValueChange.F(new x1.x_2(String.valueOf(typed))),
                modifier, true, false, null, (ca.p_2) (cc, ch) -> {
                    app.flow.t7_2.text(placeholder, (g0.h_2) cc);
                    return r9.o_2.a;
                }, null, null, true, c, 0);
        java.util.List<uitree.Node> siblings = c.currentNode().children;
        if (keyboardActions != null && keyboardActions.a != null && !siblings.isEmpty()) {
            siblings.get(siblings.size() - 1).extras.put("imeAction", keyboardActions.a);
        }
        // The trailing clear button while there is text (app.ui3.ContentLambda kind 25): it empties the field.
        new app.ui3.ContentLambda(value == null ? new x1.x_2("") : value, 0, onValueChange, 25).B(c, 0);
        c.q(false);
    }

    /** A field of an onChange and an action (app.ui3.ContentLambda kind 24) that no built file draws yet: an empty group. */
    public static void K(ca.l_2 onChange, ca.a_2 onAction, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1690208443);
        c.q(false);
    }

    /** A screen of an action and a callback that app.libraries.ContentAction kind 3 restarts (nothing builds it; nothing tells which yet). */
    public static void H(ca.a_2 onAction, ca.l_2 onClick, g0.h_2 composer, int changed) {
    }

    /**
     * The subject's tabs (titles, pager state, modifier, composer, changed, mask): a tab row of
     * the titles, the pager's current page selected; a tab's click turns the pager to it.
     */
    public static void Q(final java.util.List titles, final v5.q_2 pagerState, Object modifier, g0.h_2 composer, int changed, int mask) {
        final int page = pagerState.h();
        app.flow.MaterialComponents.TabRow(page, modifier, (ca.p_2) (c2, ch2) -> {
            for (int i = 0; i < titles.size(); i++) {
                final int index = i;
                ((g0.t_2) c2).startMovableGroup(-1401452233, index);
                app.flow.MaterialComponents.Tab(index == page, (ca.a_2) () -> {
                    pagerState.k(index);
                    return r9.o_2.a;
                }, null, true, (ca.p_2) (c3, ch3) -> {
                    app.flow.t7_2.text(titles.get(index), (g0.h_2) c3);
                    return r9.o_2.a;
                }, null, (g0.h_2) c2, 0);
                ((g0.t_2) c2).endMovableGroup();
            }
            return r9.o_2.a;
        }, composer, 0);
    }

    // --- settings: icon caches, and the settings list's group divider ---

    /** The cached Outlined.DarkMode vector (built by the file that draws it). */
    public static androidx.compose.ui.graphics.vector.ImageVector w;
    /** The cached Outlined.NotificationsActive vector (built by the file that draws it). */
    public static androidx.compose.ui.graphics.vector.ImageVector x;

    /** LazyListScope.item$default(scope, key, contentType, content): a divider item closing a group (mask bit 1: no key). */
    public static void F1(androidx.compose.foundation.lazy.LazyListScope scope, Object key, int mask) {
        na.c0.l1((t.g_2) scope, null, null, (ca.q_2) (itemScope, c, ch) -> {
            uitree.Emit.leaf((g0.h_2) c, "divider", null);
            return r9.o_2.a;
        }, 3, null);
    }

    // --- about: the search state's getters (the about screen's delegated states), list spacing ---

    /** The String value of a text state (the query). */
    public static String J(g0.z0_2 state) {
        return (String) state.getValue();
    }

    /** The Boolean value of a flag state (searching). */
    public static boolean L(g0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    /** A spacer item of that height at the list's start (nothing shows on the tree). */
    public static void G1(t.g_2 scope, int height) {
        na.c0.l1(scope, null, null, (ca.q_2) (itemScope, c, ch) -> r9.o_2.a, 3, null);
    }

    /** A divider item with the modifier. */
    public static void E1(t.g_2 scope, final r0.i_2 modifier) {
        na.c0.l1(scope, null, null, (ca.q_2) (itemScope, c, ch) -> {
            uitree.Emit.leaf((g0.h_2) c, "divider", node -> o7.a_2.applyModifier(node, modifier));
            return r9.o_2.a;
        }, 3, null);
    }

    /**
     * The about screen's search field (TextField(value, onValueChange, modifier, ... placeholder,
     * trailingIcon)): a "field" node; the placeholder shows while it is empty.
     */
    public static void y(x1.x_2 value, final ca.l_2 onValueChange, r0.i_2 modifier, r0.i_2 focusModifier, long backgroundColor,
            Object leadingIcon, Object label, final String placeholder, Object keyboardOptions, Object trailingIcon,
            g0.h_2 composer, int changed, int changed1) {
        app.flow.MaterialComponents.TextField(value.a.v, (ca.l_2) typed -> onValueChange.F(new x1.x_2(String.valueOf(typed))),
                modifier.d(focusModifier), true, false, null, (ca.p_2) (c, ch) -> {
                    app.flow.t7_2.text(placeholder, (g0.h_2) c);
                    return r9.o_2.a;
                }, null, trailingIcon, true, composer, 0);
    }

    // --- screens: app composables app.screens.ComposableWrapper restarts (nothing builds it; nothing yet) ---

    /** An app composable of an icon and an int. */
    public static void U(a1.e_2 icon, int value, g0.h_2 composer, int changed) {
    }

    /** An app composable of an int and a click. */
    public static void Z(int value, ca.a_2 onClick, g0.h_2 composer, int changed) {
    }

    // --- content: the subject search's screens (the subject search job writes them; ScreenContentLambda kinds 14, 15, 19 restart them) ---

    /** A subject tab's list (UniversityScreenContent variant 3): subjects.SubjectScreens.a0. */
    public static void a0(java.util.List items, ca.q_2 itemContent, g0.h_2 composer, int changed) {
        subjects.SubjectScreens.a0(items, itemContent, composer, changed);
    }

    /** The subject tabs and pager (nothing yet). */
    public static void P(java.util.List titles, v5.q_2 pagerState, ca.a_2 onClick, g0.h_2 composer, int changed) {
    }

    /**
     * The subject detail's tabs and pages (SubjectDetailLambda mode 1): SubjectScreens.SubjectDetailContent,
     * whose tabs scroll the pager on a scope remembered here.
     */
    public static void SubjectDetailContent(java.util.List titles, v5.q_2 pagerState, app.core3.FlagsBase subject, ca.a_2 onRefresh,
            ca.l_2 onDownloadNote, ca.l_2 onDownloadQuestion, g0.h_2 composer, int changed) {
        final g0.t_2 c = (g0.t_2) composer;
        runtime.RememberedScope scope = (runtime.RememberedScope) g0.Effects.remember(c,
                () -> new runtime.RememberedScope(widgets.SettingsGroups.createScope(support.DefaultContext.instance, c)));
        subjects.SubjectScreens.SubjectDetailContent(titles, pagerState, subject, onRefresh, onDownloadNote, onDownloadQuestion,
                scope.scope, c, changed);
    }

    /** The subject search screen (nothing yet). */
    public static void E(ca.l_2 onSubject, ca.a_2 onNavigateUp, tech.rk585.kturesource.ui.home.search.SubjectSearchViewModel viewModel,
            g0.h_2 composer, int changed) {
    }
}
