/*
 * Composes one row of a grid as a lazy-list item. The row fills the available width and holds a
 * fixed number of equal-weight boxes. Each box is filled by itemContent with the list element at
 * rowIndex times columns plus the column, and fixed-width spacers separate the boxes. The
 * constructor captures all inputs, and invoke is the composable body: it takes the item scope, the
 * composer and the changed mask. The row and every cell are emitted by hand: build a measure
 * policy, create or reuse a layout node, write density, layout direction and view configuration
 * into it, then materialize the modifier before composing children, with groups opened and closed
 * in nested order.
 */
package app.animation2;

import alignment.Alignments;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.y1_2;
import composition.ComposableLambdaImpl;
import compose.ComposableLambdas;
import composition.LayoutHelpers;
import kotlin.Unit;
import functions.ComposeLambda;
import functions.ComposeLambda3;
import functions.ComposeLambda4;
import functions.Function0;
import app.util.Helpers;
import java.util.List;
import java.util.Objects;
import jvm.ContinuationImpl;
import layout.Arrangements;
import layout.BoxLayout;
import layout.LayoutFunctions;
import layout.PaddingValues;
import layout.RowLayout;
import layout.Sizes;
import layout.WeightModifier;
import app.lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.NodeUpdates;
import node.UiNode;
import runtime.Applier;
import runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.SkippableUpdater;
import ui.EmptyModifier;
import ui.Modifier2;
import units.Density;
import units.LayoutDirection;
import util.Intrinsics;

public final class GridRow extends ContinuationImpl implements ComposeLambda4 {
    /**
     * Only its start and end values are used here. They are resolved for the current layout
     * direction to give the row its horizontal padding, while top and bottom are passed as 0.
     */
    public final PaddingValues $arrangement;
    /**
     * Cells per row. It is also the stride that turns a row index into the index of that row's
     * first item.
     */
    public final int $columns;
    public final ComposeLambda3 $itemContent;
    public final List $items;
    public final int $rowIndex;
    public final float $spacing;

    public GridRow(PaddingValues arrangement, int columns, float spacing, int rowIndex, List items, ComposeLambda3 itemContent) {
        // Arity 3 matches invoke's three arguments: item scope, composer and changed mask.
        super(3);
        this.$arrangement = arrangement;
        this.$columns = columns;
        this.$spacing = spacing;
        this.$rowIndex = rowIndex;
        this.$items = items;
        this.$itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // Skips the whole row when the masked changed bits equal 16 and the composer allows
        // skipping. For example, changed 16 gives 16 & 81 = 16 and may skip, while changed 17 has
        // the low bit set and always recomposes.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocal localLayoutDirection = v0_2.k;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.consume(localLayoutDirection);
            // Width is filled before the horizontal padding is applied, so the cell weights share
            // the width left inside that padding.
            Modifier2 rowModifier = LayoutFunctions.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 0.0f, 1), LayoutFunctions.startPadding(this.$arrangement, layoutDirection), 0.0f, LayoutFunctions.endPadding(this.$arrangement, layoutDirection), 0.0f, 10);
            int columns = this.$columns;
            float spacing = this.$spacing;
            int rowIndex = this.$rowIndex;
            List items = this.$items;
            ComposeLambda3 itemContent = this.$itemContent;
            composerImpl2.startReplaceableGroup(693286680);
            // Row measure policy with start arrangement and top alignment: cells are packed from
            // the start edge and aligned to the row's top.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            composerImpl2.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl2.consume(v0_2.e);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl2.consume(localLayoutDirection);
            y1_2 viewConfiguration = (y1_2) composerImpl2.consume(v0_2.o);
            Objects.requireNonNull(UiNode.COMPANION);
            Function0 constructor = NodeUpdates.CONSTRUCTOR;
            ComposeLambda4 materializer = LayoutHelpers.materializerOf(rowModifier);
            // Nodes can only be emitted into an Applier. Otherwise invalidApplier is called and
            // the throw ends the method.
            if (!(composerImpl2.applier instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // While inserting, a fresh layout node is built from the constructor. On recomposition
            // the node already at this position is reused instead.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.reusing = false;
            // The updates run after the node is created or reused, so the node carries the current
            // measure policy, density, layout direction and view configuration on every pass.
            ComposableLambdas.updateNode(composer, rowPolicy, NodeUpdates.SET_MEASURE_POLICY);
            ComposableLambdas.updateNode(composer, density, NodeUpdates.SET_DENSITY);
            ComposableLambdas.updateNode(composer, rowLayoutDirection, NodeUpdates.SET_LAYOUT_DIRECTION);
            ComposableLambdas.updateNode(composer, viewConfiguration, NodeUpdates.SET_VIEW_CONFIGURATION);
            composerImpl2.enableReusing();
            // Through this updater, the materializer applies the row modifier to the node before
            // any child cell is composed.
            SkippableUpdater updater = new SkippableUpdater(composer);
            Integer integer = 0;
            ((ComposableLambdaImpl) materializer).invoke(updater, composer, integer);
            composerImpl2.startReplaceableGroup(2058660585);
            composerImpl2.startReplaceableGroup(-678309503);
            int column = 0;
            // Each pass emits one cell. With columns 0 or less the loop never runs and the row
            // stays empty.
            while (column < columns) {
                int nextColumn = column + 1;
                EmptyModifier cellBase = EmptyModifier.INSTANCE;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                ComposeLambda weightInspectorInfo = g1_2.a;
                // Every cell gets weight 1.0, so all cells take an equal share of the width left
                // after the spacers. With 3 columns, each cell gets one third of the width that
                // remains once the 2 spacers are placed.
                WeightModifier weight = new WeightModifier(1.0F, true, weightInspectorInfo);
                cellBase.then(weight);
                composerImpl2.startReplaceableGroup(733328855);
                // Each cell is a box aligned top-start, emitted with the same create-or-reuse node
                // sequence as the row.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer, 0);
                composerImpl2.startReplaceableGroup(-1323940314);
                Density cellDensity = (Density) composerImpl2.consume(v0_2.e);
                LayoutDirection cellLayoutDirection = (LayoutDirection) composerImpl2.consume(v0_2.k);
                y1_2 cellViewConfiguration = (y1_2) composerImpl2.consume(v0_2.o);
                Objects.requireNonNull(UiNode.COMPANION);
                Function0 cellConstructor = NodeUpdates.CONSTRUCTOR;
                // The cell node is materialized from the weight modifier, which is how each cell's
                // weight reaches the row layout.
                ComposeLambda4 cellMaterializer = LayoutHelpers.materializerOf(weight);
                if (!(composerImpl2.applier instanceof Applier)) {
                    LayoutHelpers.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(cellConstructor);
                } else {
                    composerImpl2.useNode();
                }
                composerImpl2.reusing = false;
                ComposableLambdas.updateNode(composer, boxPolicy, NodeUpdates.SET_MEASURE_POLICY);
                ComposableLambdas.updateNode(composer, cellDensity, NodeUpdates.SET_DENSITY);
                ComposableLambdas.updateNode(composer, cellLayoutDirection, NodeUpdates.SET_LAYOUT_DIRECTION);
                ComposableLambdas.updateNode(composer, cellViewConfiguration, NodeUpdates.SET_VIEW_CONFIGURATION);
                composerImpl2.enableReusing();
                SkippableUpdater cellUpdater = new SkippableUpdater(composer);
                Integer cellInteger = 0;
                ((ComposableLambdaImpl) cellMaterializer).invoke(cellUpdater, composer, cellInteger);
                composerImpl2.startReplaceableGroup(2058660585);
                composerImpl2.startReplaceableGroup(-2137368960);
                // For example, rowIndex 2 with 3 columns maps column 1 to item 7.
                int itemIndex = rowIndex * columns + column;
                composerImpl2.startReplaceableGroup(-1344528485);
                // Cells past the end of the list stay empty
                if (itemIndex < items.size()) {
                    // Take 10 items in 3 columns: row 3 maps to items 9, 10 and 11, and only item
                    // 9 gets content. The two empty boxes still take their weight, so the last
                    // row's cells line up with the rows above.
                    itemContent.invoke(itemIndex, items.get(itemIndex), composer, 0);
                }
                Helpers.setFourFlags(composerImpl2, false, false, false, true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                // Spacers go only between cells: 3 columns produce 2 spacers, and a single column
                // produces none.
                if (column < columns - 1) {
                    LayoutFunctions.spacer(Sizes.width(cellBase, spacing), composer, 0);
                }
                column = nextColumn;
            }
            Helpers.setFourFlags(composerImpl2, false, false, true, false);
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }
}
