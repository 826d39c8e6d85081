package o7;

/**
 * Stand-in for a minified catch-all class (Compose ui layout functions under short names; as a
 * base class, InspectorValueInfo).
 * Several helpers add members, each in its own section.
 */
public class a_2 {
    private a_2() {}

    /** InspectorValueInfo(inspectorInfo): the base of modifiers that tell the inspector about themselves (nothing inspects here). */
    protected a_2(ca.l_2 inspectorInfo) {}

    // --- ui: Compose ui layout (materializerOf, invalidApplier) ---

    /**
     * LayoutKt.materializerOf(modifier): the skippable update of a layout node, which puts the
     * modifier on the node; elements that show on the tree (uitree.NodeModifier) are applied.
     */
    public static ca.q_2 A0(final Object modifier) {
        return new n0.c_2(-1586257396, true, (ca.q_2) (updater, composer, changed) -> {
            uitree.Node node = ((g0.t_2) composer).currentNode();
            node.resetSemantics();
            applyModifier(node, modifier);
            return r9.o_2.a;
        });
    }

    /**
     * accompanist's HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
     * verticalAlignment, flingBehavior, key, userScrollEnabled, content): a "pager" node showing the
     * state's current page, content(pagerScope, page); no frames here, so only that page shows.
     */
    public static void f(int count, Object modifier, final v5.q_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            final Object content, g0.h_2 composer, int changed, int changed1, int mask) {
        state.pageCount = count;
        uitree.Emit.node(composer, "pager", node -> applyModifier(node, modifier), (ca.p_2) (c, ch) -> {
            if (count > 0) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null,
                        Math.min(state.h(), count - 1), c, 0);
            }
            return r9.o_2.a;
        }, 0);
    }

    /** KeyEventType.equals-impl0 */
    public static boolean k0(int first, int second) {
        return first == second;
    }

    /** SaverKt.listSaver(save, restore) */
    public static o0.k_2 z0(ca.p_2 save, ca.l_2 restore) {
        return new o0.k_2(save, restore);
    }

    /** Applies a modifier chain's tree-visible elements to the node, outer first. */
    public static void applyModifier(uitree.Node node, Object modifier) {
        if (modifier instanceof uitree.ModifierChain) {
            for (Object element : ((uitree.ModifierChain) modifier).elements()) applyModifier(node, element);
        } else if (modifier instanceof uitree.NodeModifier) {
            ((uitree.NodeModifier) modifier).applyTo(node);
        }
    }

    /** ComposablesKt.invalidApplier() */
    public static void t0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** SlotTableKt.nodeCount(groups, address): the node count a group's info word holds (5 ints a group). */
    public static int H(int[] groups, int address) {
        int info = address * 5 + 1;
        return info < groups.length ? groups[info] & 0x3FFFFFF : 0;
    }

    /** SlotTableKt.isNode(groups, address) */
    public static boolean E(int[] groups, int address) {
        int info = address * 5 + 1;
        return info < groups.length && (groups[info] & 0x40000000) != 0;
    }

    /** RenderVectorGroup(group, configs, composer, changed, mask): its child groups in turn (no drawing here). */
    public static void l(a1.i1_2 group, java.util.Map configs, g0.h_2 composer, int changed, int mask) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-446179233);
        for (a1.k1_2 child : group.children) {
            if (child instanceof a1.i1_2) l((a1.i1_2) child, configs, composer, 64, 0);
        }
        c.q(false);
    }

    // --- kotlin: boxing ---

    /** Boxes an int (kotlin.coroutines.jvm.internal.boxInt), as app.ui5.AnimationValueSupplier reads it. */
    public static Integer V(int value) {
        return value;
    }

    // --- subject: Coil's AsyncImage ---

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale,
     * alpha, colorFilter, filterQuality, composer, changed, mask): an "image" leaf with the
     * description; no image is fetched or drawn.
     */
    public static void a(Object model, final String contentDescription, final Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, g0.h_2 composer,
            int changed, int mask) {
        uitree.Emit.leaf(composer, "image", node -> {
            applyModifier(node, modifier);
            node.description = contentDescription;
        });
    }

    // --- shell: material icons (Icons.Default.ArrowBack) and icon caches ---

    private static a1.e_2 arrowBack;

    /** Icons.Default.ArrowBack (material-icons): the vector named "Filled.ArrowBack" (its path data is not kept; nothing draws it). */
    public static a1.e_2 p0(Object icons) {
        if (arrowBack == null) arrowBack = new a1.d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).e();
        return arrowBack;
    }

    /** rememberVectorPainter(image, composer): the painter of the vector (a1.m1_2). */
    public static z0.c_2 P0(a1.e_2 image, g0.h_2 composer) {
        return (z0.c_2) g0.Effects.remember(composer, () -> new a1.m1_2());
    }

    /** The cached Outlined.Settings vector (built by the file that draws it). */
    public static a1.e_2 A;

    // --- content: MeasureScope.layout$default ---

    /**
     * layout$default(scope, width, height, alignmentLines, placementBlock, mask, marker): the
     * measure result of the given size; placing its children runs the placement block.
     */
    public static k1.c0 y0(k1.e0 scope, final int width, final int height, Object alignmentLines,
                           final Object placementBlock, int mask, Object marker) {
        return new MeasureResult(width, height, placementBlock);
    }

    /** A measure result: its width and height; placeChildren runs the placement block. */
    public static final class MeasureResult implements k1.c0 {
        public final int width;
        public final int height;
        private final Object placementBlock;

        MeasureResult(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        public void placeChildren(Object placementScope) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) placementBlock;
            block.invoke(placementScope);
        }
    }

    // --- settings: icon cache ---

    /** The cached Outlined.Email vector (built by the file that draws it). */
    public static androidx.compose.ui.graphics.vector.ImageVector y;
}
