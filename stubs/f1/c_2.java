package f1;

/**
 * Stand-in for a minified catch-all class (f1.c_2) that mixes library functions; each member says
 * what it stands for.
 */
public final class c_2 {
    private c_2() {}

    // --- db: androidx.room (Room.databaseBuilder, CursorUtil) ---

    /** Room.databaseBuilder(context, klass, name) */
    public static j3.a0_2 Z0(android.content.Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new j3.a0_2(context, klass, name);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int v1(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    // --- ui: Compose runtime (composable lambdas, Updater) and view-tree owners ---

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block): a composable lambda not remembered. */
    public static n0.a_2 K0(int key, boolean tracked, Object block) {
        return new n0.c_2(key, tracked, block);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked, block): remembered at its place. */
    public static n0.a_2 J0(g0.h_2 composer, int key, boolean tracked, Object block) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(key);
        Object slot = c.B();
        n0.c_2 lambda;
        if (slot == g0.t_2.EMPTY) {
            lambda = new n0.c_2(key, tracked, block);
            c.n0(lambda);
        } else {
            lambda = (n0.c_2) slot;
            lambda.d(block);
        }
        c.q(false);
        return lambda;
    }

    /**
     * Updater.set(value, block): when the node is new or the value differs from the last pass,
     * block(node, value) sets it on the node being made.
     */
    public static void y2(g0.h_2 composer, Object value, Object block) {
        g0.t_2 c = (g0.t_2) composer;
        Object old = c.B();
        if (c.K || old == g0.t_2.EMPTY || !java.util.Objects.equals(old, value)) {
            c.n0(value);
            applyToNode(c.currentNode(), value, block);
        }
    }

    /** Modifier.clipToBounds(): kept on the chain (nothing is drawn outside here). */
    public static r0.i_2 F0(r0.i_2 modifier) {
        return modifier;
    }

    @SuppressWarnings("unchecked")
    private static void applyToNode(uitree.Node node, Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(node, value);
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner tagged on the view or a parent, or null. */
    public static Object o1(android.view.View view) {
        return viewTreeTag(view, androidx.lifecycle.viewmodel.R$id.view_tree_view_model_store_owner);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or a parent, or null. */
    public static Object p1(android.view.View view) {
        return viewTreeTag(view, androidx.savedstate.R$id.view_tree_saved_state_registry_owner);
    }

    /** The tag under id on the view or its nearest parent that has one. */
    public static Object viewTreeTag(android.view.View view, int id) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object tag = ((android.view.View) v).getTag(id);
            if (tag != null) return tag;
        }
        return null;
    }

    // --- notifications: icon cache ---

    /** The cached Outlined.MoreVert vector (built by the file that draws it). */
    public static a1.e_2 x;

    // --- androidx.compose.ui.graphics.AndroidPath_androidKt.Path() ---

    /** Path(): an AndroidPath over a new android.graphics.Path */
    public static w0.z_2 L() {
        return new w0.f_2(new android.graphics.Path());
    }

    // --- MathKt.roundToInt, CloseableKt.closeFinally ---

    public static int v2(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void H0(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // --- core: GMS Preconditions.checkState(expression, message) ---

    public static void B0(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }

    // --- shell: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn ---

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask): a
     * "list" node. The content (a LazyListScope block) adds the items; all of them are composed, in
     * order, each in a group matched by its key, so an item's remembered state follows it when the
     * list changes. With a LazyListState (t.j_2, or the first commit's app.lazy.LazyListState) only
     * those in view are (VIEWPORT items from its first visible one; the node's "scroll" extra brings
     * the end of the list into view).
     */
    public static void H(final Object modifier, Object state, Object contentPadding, final boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, g0.h_2 composer, int changed, int mask) {
        final v.u_2 scope = new app.ui5.u_2();
        uitree.UiTree.invoke1(content, scope);
        // With a LazyListState, the items in view: VIEWPORT items from its first visible one.
        final t.j_2 listState = state instanceof t.j_2 ? (t.j_2) state : null;
        final app.lazy.LazyListState lazyState = state instanceof app.lazy.LazyListState ? (app.lazy.LazyListState) state : null;
        final g0.z0_2 firstVisible = listState != null ? listState.firstVisibleItemIndex : lazyState != null ? lazyState.scrollState.c : null;
        final int first = firstVisible == null ? 0 : (Integer) firstVisible.getValue();
        final int total = scope.itemCount();
        uitree.Emit.node(composer, "list", node -> {
            o7.a_2.applyModifier(node, modifier);
            if (listState != null) node.extras.put("scroll", (Runnable) () -> listState.firstVisibleItemIndex.setValue(Math.max(0, total - VIEWPORT)));
            if (lazyState != null) node.extras.put("scroll", (Runnable) () -> lazyState.resetPlacement(Math.max(0, total - VIEWPORT), 0));
        }, (ca.p_2) (c, ch) -> {
            g0.t_2 inner = (g0.t_2) c;
            java.util.List<Object[]> items = new java.util.ArrayList<>();
            int position = 0;
            for (v.u_2.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    items.add(new Object[] {interval, i, interval.keyAt(i, position++)});
                }
            }
            if ((mask & 8) == 0 && reverseLayout) java.util.Collections.reverse(items);
            if (firstVisible != null) {
                int from = Math.min(first, Math.max(0, items.size() - VIEWPORT));
                items = items.subList(from, Math.min(items.size(), from + VIEWPORT));
            }
            for (Object[] item : items) {
                v.u_2.Interval interval = (v.u_2.Interval) item[0];
                int index = (Integer) item[1];
                inner.startMovableGroup(-1214415537, item[2]);
                if (interval.single) {
                    uitree.Content.invoke(interval.content, t.LazyItemScopeImpl.INSTANCE, inner, 0);
                } else {
                    invokeItem(interval.content, index, inner);
                }
                inner.endMovableGroup();
            }
            return r9.o_2.a;
        }, 0);
    }

    /** How many items a list with a LazyListState shows at once. */
    public static final int VIEWPORT = 25;

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask): the
     * tree keeps no orientation, so a row's items are a "list" node as LazyColumn's (H).
     */
    public static void J(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, g0.h_2 composer, int changed, int mask) {
        H(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    private static void invokeItem(Object content, int index, g0.t_2 composer) {
        if (content instanceof ca.r_2) {
            ((ca.r_2) content).u(t.LazyItemScopeImpl.INSTANCE, index, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(t.LazyItemScopeImpl.INSTANCE, index, composer, 0);
        }
    }

    // --- nav: the app's own navigation host ---

    /**
     * The main window's navigation host: the three tab graphs (ScreenNavigationLambda variant 0)
     * under an animated host that starts at Home; a tab switch cross-fades (tween 700), a step
     * inside a tab slides towards Start (towards End when going back).
     */
    public static void u(d3.d0 navController, g0.h_2 composer, int changed) {
        app.navigation.NavHost.AnimatedNavHost(navController, app.screens.Screen.Home.route, null, null,
                app.screens.SlideEnterTransition.instance, app.screens.FadeEnterTransition.instance,
                app.screens.SlideEnterTransitionAlt.instance, app.screens.FadeEnterTransitionAlt.instance,
                new app.screens.ScreenNavigationLambda(navController, 0), composer, 8);
    }

    // --- shell: androidx.compose.material.DropdownMenuItem ---

    /**
     * DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content,
     * composer, changed, mask): an "item" node with the onClick, its RowScope content inside.
     */
    public static void F(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
                         Object content, g0.h_2 composer, int changed, int mask) {
        app.flow.MaterialComponents.DropdownMenuItem(onClick, modifier, (mask & 4) != 0 || enabled, content, composer, changed);
    }

    // --- dialog: androidx.compose.animation.core.TransitionKt.animateValue ---

    /**
     * Transition.animateValue(initialValue, targetValue, animationSpec, converter, label,
     * composer, changed): the value's state. The stand-in has no frames, so the value is at rest
     * on the target value of this pass (the state keeps its identity across passes).
     */
    public static g0.o2_2 X0(o.o1_2 transition, Object initialValue, Object targetValue, o.b0_2 animationSpec,
                             o.r1_2 converter, String label, g0.h_2 composer, int changed) {
        return a7.f_2.w1(targetValue, composer, 0);
    }

    // --- about: RowScope.AnimatedVisibility ---

    /**
     * RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
     * mask): the content (an AnimatedVisibilityScope content) while visible (no animation here).
     */
    public static void o(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1901512418);
        if (visible) ((ca.q_2) content).A(app.ui.compose.i0_2.INSTANCE, c, 0);
        c.q(false);
    }

    // --- layout: a text field's tap (app.ui.layout.ActionLambda kind 0) ---

    /** requestFocusAndShowKeyboardIfNeeded(state, focusRequester, allowKeyboard): focus when the field has none (no keyboard here). */
    public static void Y(app.ui.layout.d2_2 state, u0.q_2 focusRequester, boolean allowKeyboard) {
        if (!state.hasFocus) focusRequester.requestFocus();
    }

    // --- flow: a material composable of one content (app.flow.ContentLambda kinds 8, 9): draws it ---

    public static void M(ca.p_2 content, g0.h_2 composer, int changed) {
        content.B(composer, changed & 14);
    }

    // --- Transition.AnimatedVisibility, SwipeToDismiss (ComposeLambda restarts them) ---

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, content, composer, changed,
     * mask): the content (an AnimatedVisibilityScope content) while visible(target state) holds
     * (no animation here).
     */
    public static void m(o.o1_2 transition, kotlin.jvm.functions.Function1 visible, r0.i_2 modifier,
            app.ui.compose.EnterExitTransition enter, n.y0_2 exit, kotlin.jvm.functions.Function3 content,
            g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1734117236);
        if (Boolean.TRUE.equals(visible.invoke(transition.f()))) content.invoke(app.ui.compose.i0_2.INSTANCE, c, 0);
        c.q(false);
    }

    /** The same, with the exit given as a ContentTransform's (AnimatedContent's items, app.ui.compose.ContentLambda). */
    public static void m(o.o1_2 transition, kotlin.jvm.functions.Function1 visible, r0.i_2 modifier,
            app.ui.compose.EnterExitTransition enter, app.ui.compose.EnterExitTransition exit, kotlin.jvm.functions.Function3 content,
            g0.h_2 composer, int changed, int mask) {
        m(transition, visible, modifier, enter, (n.y0_2) null, content, composer, changed, mask);
    }

    /** The restart of that AnimatedVisibility (ContentLambda variant 1). */
    public static void l(o.o1_2 transition, kotlin.jvm.functions.Function1 visible, r0.i_2 modifier,
            app.ui.compose.EnterExitTransition enter, app.ui.compose.EnterExitTransition exit, kotlin.jvm.functions.Function3 content,
            g0.h_2 composer, int changed) {
        m(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }

    /**
     * SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent,
     * composer, changed, mask): a "swipe" node over the background and the content (row contents);
     * a swipe dismisses towards the start when the directions allow it, else towards the end.
     */
    public static void Q(b0.l1_2 state, r0.i_2 modifier, java.util.Set directions, kotlin.jvm.functions.Function1 dismissThresholds,
            kotlin.jvm.functions.Function3 background, kotlin.jvm.functions.Function3 dismissContent,
            g0.h_2 composer, int changed, int mask) {
        final String target = directions == null || directions.toString().contains("EndToStart") ? "DismissedToStart" : "DismissedToEnd";
        app.flow.MaterialComponents.SwipeToDismiss((ca.a_2) () -> {
            state.dismiss(target);
            return r9.o_2.a;
        }, (ca.p_2) (cc, ch) -> {
            uitree.Content.invoke(background, s.y0_2.a, (g0.h_2) cc, 0);
            uitree.Content.invoke(dismissContent, s.y0_2.a, (g0.h_2) cc, 0);
            return r9.o_2.a;
        }, composer, changed);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask): as RowScope's (o). */
    public static void n(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            g0.h_2 composer, int changed, int mask) {
        o(columnScope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask): as RowScope's (o). */
    public static void q(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, g0.h_2 composer,
            int changed, int mask) {
        o(null, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** Modifier.clip(shape): the clip shape is kept on the modifier (nothing draws here). */
    public static r0.i_2 C0(Object modifier, Object shape) {
        return s.LayoutModifier.on(modifier, "clip", shape);
    }

    /** Canvas(modifier, onDraw, composer, changed): a "canvas" node with the modifier (nothing draws here). */
    public static void w(final r0.i_2 modifier, ca.l_2 onDraw, g0.h_2 composer, int changed) {
        uitree.Emit.leaf(composer, "canvas", node -> o7.a_2.applyModifier(node, modifier));
    }

    /** PointerInputChange.consume(): later gestures see it consumed. */
    public static void Q0(h1.s_2 change) {
        change.consumed = true;
    }

    // --- content: Modifier.focusable, and the library composables ScreenContentLambda's kinds 0, 1, 10 restart (nothing builds those kinds) ---

    /** Modifier.focusable(enabled, interactionSource) */
    public static r0.i_2 j1(r0.i_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    public static void I(app.ui.content.ContentSource source, app.ui.content.ContentState state, k1.y0_2 layoutState, g0.h_2 composer, int changed) {
    }

    public static void A(r0.i_2 modifier, a0.u0_2 manager, ca.p_2 content, g0.h_2 composer, int changed) {
    }

    public static void K(d3.j_2 entry, o0.c_2 holder, ca.p_2 content, g0.h_2 composer, int changed) {
    }

    // --- university: the profile's credit figures ---

    /** animateScrollBy(state, value, animationSpec): scrolls by value at once (no frames here); the consumed delta. */
    public static Object d0(app.ui4.i2_2 state, float value, Object animationSpec, v9.e_2 completion) {
        return state.a(value);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int N1(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** TextRange(start, end) */
    public static long S(int start, int end) {
        return ranges.RangePacker.pack(start, end);
    }

    /** A credit figure as the profile shows it: a whole number without its ".0", else as is. */
    public static String w2(float value) {
        return value == Math.rint(value) && !Float.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
