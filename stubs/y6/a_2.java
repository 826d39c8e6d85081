package y6;

/**
 * Stand-in for a minified catch-all class (y6.a_2) that mixes library functions; each member says
 * what it stands for. Several helpers add members, each in its own section.
 */
public final class a_2 {
    private a_2() {}

    // --- lazy layout: IntervalList ---

    /** getIntervalIndex(intervals, itemIndex): the position of the interval (u.m_2.b, by start) that holds the item. */
    public static int T(u.b_2 intervals, int itemIndex) {
        java.util.List list = ((u.m_2) intervals).b;
        int low = 0;
        int high = list.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((u.a_2) list.get(mid)).a <= itemIndex) low = mid;
            else high = mid - 1;
        }
        return low;
    }

    /** ScrollableState.scroll$default(state, priority, block, continuation, mask, marker): bit 1 = MutatePriority.Default. */
    public static Object e0(app.ui4.i2_2 state, app.ui3.h1_2 priority, ca.p_2 block, v9.e_2 continuation, int mask, Object marker) {
        return state.b((mask & 1) != 0 ? app.ui3.h1_2.Default : priority, block, continuation);
    }

    // --- shell: foundation (clickable, fillParentMaxWidth) and material (Button) ---

    /** Modifier.clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): bit 1 = enabled by default. */
    public static r0.i_2 A(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        r0.i_2 base = modifier instanceof r0.i_2 ? (r0.i_2) modifier : r0.g_2.v;
        return base.d(new uitree.Clickable((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /**
     * Modifier.selectable(selected, enabled, role, onClick), the element that follows a modifier: a
     * click while enabled selects (uitree.Clickable); the node shows the selection, and a radio
     * button's role (3) as "radio".
     */
    public static r0.i_2 selectable(final boolean selected, boolean enabled, final int role, Object onClick) {
        return new uitree.Clickable(enabled, null, onClick).d((r0.i_2 & uitree.NodeModifier) node -> {
            node.checked = selected;
            if (role == 3) node.kind = "radio";
        });
    }

    /**
     * PressedInteractionSourceDisposableEffect(interactionSource, pressedInteraction, composer,
     * changed): when the clickable leaves, a press still held is cancelled on the source.
     */
    public static void f(final r.m_2 interactionSource, final g0.z0_2 pressedInteraction, g0.h_2 composer, int changed) {
        g0.Effects.disposableEffect(new Object[] {interactionSource}, (ca.l_2) scope -> (g0.j0_2) () -> {
            Object press = pressedInteraction.getValue();
            if (press != null) {
                ((r.n_2) interactionSource).a.d(new r.o_2((r.p_2) press));
                pressedInteraction.setValue(null);
            }
        }, composer);
    }

    /**
     * Modifier.background$default(modifier, color, shape, mask): the node shows its colour (#RRGGBB)
     * as its description when it has none of its own.
     */
    public static r0.i_2 s(Object modifier, final long color, Object shape, int mask) {
        r0.i_2 base = modifier instanceof r0.i_2 ? (r0.i_2) modifier : r0.g_2.v;
        return base.d(new Background(color));
    }

    private static final class Background implements r0.i_2, uitree.NodeModifier {
        private final long color;

        Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(uitree.Node node) {
            if (node.description == null) node.description = w0.q_2.hex(color);
        }
    }

    /** LazyItemScope.fillParentMaxWidth$default(scope, modifier, fraction, mask, marker) */
    public static r0.i_2 G(Object scope, Object modifier, float fraction, int mask, Object marker) {
        return s.LayoutModifier.on(modifier, "fillParentMaxWidth", (mask & 2) != 0 ? 1.0f : fraction);
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content, composer, changed, mask): a "button" node with the onClick, its
     * content (a RowScope content: the label) inside.
     */
    public static void i(final Object onClick, final Object modifier, final boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding, Object content,
                         g0.h_2 composer, int changed, int mask) {
        // Bit 3 of the mask: enabled left at its default (true).
        final boolean isEnabled = (mask & 4) != 0 || enabled;
        uitree.Emit.node(composer, "button", node -> {
            o7.a_2.applyModifier(node, modifier);
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, uitree.Content.scoped(content, s.y0_2.a), 0);
    }

    // --- content: foundation's rememberDefaultBringIntoViewParent ---

    /**
     * rememberDefaultBringIntoViewParent(composer): the outermost parent a bring-into-view request
     * reaches: on Android the host view, asked to show the rectangle (View.requestRectangleOnScreen
     * with the whole view: the UI stand-in keeps no child bounds). Remembered per composition.
     */
    public static w.d_2 c0(g0.t_2 composer) {
        composer.b0(1843562270);
        Object slot = composer.B();
        if (slot == g0.t_2.EMPTY) {
            final android.view.View v = (android.view.View) composer.j(androidx.compose.ui.platform.g0_2.f);
            slot = (w.d_2) rect -> v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), false);
            composer.n0(slot);
        }
        composer.q(false);
        return (w.d_2) slot;
    }

    // --- settings: icon cache ---

    /** The cached Outlined.Info vector (built by the file that draws it). */
    public static androidx.compose.ui.graphics.vector.ImageVector e;
    /** The cached Outlined.Clear and Outlined.Subject vectors (app.ui.lambda.ComposableSingletonLambda builds them). */
    public static a1.e_2 d;
    public static a1.e_2 g;

    /** obtainBrushFromComplex: a path's colour (an ARGB Integer, null when none) as a SolidColor brush. */
    public static w0.k0_2 Y(Object complexColor) {
        return complexColor == null ? null : new w0.k0_2(w0.q_2.pack((Integer) complexColor), null);
    }

    // --- content: SelectionContainer's layout, material's ListItem ---

    /** The selection container: a "selection" node with the modifier, the content inside. */
    public static void g(final Object modifier, Object content, g0.h_2 composer, int changed, int mask) {
        uitree.Emit.node(composer, "selection", node -> o7.a_2.applyModifier(node, modifier), content, 0);
    }

    /** ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text, composer, changed, mask) */
    public static void d(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object overlineText,
            Object trailing, Object text, g0.h_2 composer, int changed, int mask) {
        app.flow.MaterialComponents.ListItem(modifier, icon, secondaryText, overlineText, trailing, text, composer, changed);
    }
}
