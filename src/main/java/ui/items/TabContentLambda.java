/*
 * Two-argument composable lambda whose two kinds nest. Kind 1, from the first constructor, reads
 * the tab container color from a composition local. It draws a scaffold whose body is a kind 0
 * instance built from the same fields. Kind 0 lays out a padded column holding the tab row, an
 * 8-high spacer and an aligned button wired to onClick, with topBarLambda as its content. invoke
 * unpacks the composer and the changed flags and always delegates to render.
 */
package ui.items;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import alignment.Alignments;

import app.flow.ColorSchemeBox;
import app.flow.TabColorLocals;

import app.focus.ComposeUiNode;
import app.focus.UiNodeInstances;

import app.ui.layout.PreferenceItems;

import composable.ComposableLambdas;

import composition.ComposableLambda;
import composition.ComposableLambdaImpl;

import app.lang.Unit;

import functions.ComposeLambda;
import functions.ComposeLambda2;
import functions.ComposeLambda4;
import functions.Function0;

import graphics.ColorDefaults;

import icons.InfoIcons;

import java.util.List;
import java.util.Objects;

import lambda.Lambda;

import layout.AnimatedVisibilityScope;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.HorizontalAlignElement;
import layout.SizeModifiers;

import mail.EmailIcons;

import measure.MeasurePolicy;

import runtime.Applier;
import runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;

import shape.ContainerStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;
import units.LayoutDirection;

public final class TabContentLambda extends Lambda implements ComposeLambda2 {
    public final int kind;
    public final List $tabs;
    public final ComposeLambda content;
    public final int flags;
    public final Function0 onClick;
    public final int selectedIndex;

    /**
     * Kind 1 constructor; arguments come in the order onClick, selectedIndex, tabs, flags,
     * content.
     */
    public TabContentLambda(Function0 function0, int i, List list, int i2, ComposeLambda composeLambda) {
        super(2);
        this.kind = 1;
        this.onClick = function0;
        this.selectedIndex = i;
        this.$tabs = list;
        this.flags = i2;
        this.content = composeLambda;
    }

    /**
     * Kind 0 constructor; arguments come in the order tabs, selectedIndex, content, flags,
     * onClick.
     */
    public TabContentLambda(List list, int i, ComposeLambda composeLambda, int i2, Function0 function0) {
        super(2);
        this.kind = 0;
        this.$tabs = list;
        this.selectedIndex = i;
        this.content = composeLambda;
        this.flags = i2;
        this.onClick = function0;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                {
                    // Example: changed flags of 2 mask to 2, so a skipping composer jumps to the
                    // group end; 6 masks to 2 as well, and 3 masks to 3, which draws the column.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    float spacing = 8;
                    // Padding of 16 and 8; the same 8 later sets the spacer height.
                    Modifier modifier = AnimatedVisibilityScope.paddingSymmetric(modifierCompanion, 16, spacing);
                    List tabs = this.$tabs;
                    int selectedIndex = this.selectedIndex;
                    ComposeLambda content = this.content;
                    int flags = this.flags;
                    Function0 onClick = this.onClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column group. The five end calls at the bottom close, in
                    // reverse order, the four replaceable groups and the node opened here and
                    // below; end(true) closes the node.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start.
                    MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the node below.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0 constructor = UiNodeInstances.Constructor;
                    ComposeLambda4 materializer = EmailIcons.materializerOf(modifier);
                    // The applier must be an Applier. Otherwise invalidApplier runs, and if it
                    // returns, throw null raises a NullPointerException.
                    if (!(composerImpl.applier instanceof Applier)) {
                        EmailIcons.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node comes from the UiNodeInstances constructor;
                    // otherwise the node already in this slot is used.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Reusing is switched off while the four properties are set, and turned back
                    // on by enableReusing afterwards.
                    composerImpl.reusing = false;
                    ComposableLambdas.setNodeProperty(composerImpl, measurePolicy, UiNodeInstances.SetMeasurePolicy);
                    ComposableLambdas.setNodeProperty(composerImpl, density, UiNodeInstances.SetDensity);
                    ComposableLambdas.setNodeProperty(composerImpl, layoutDirection, UiNodeInstances.SetLayoutDirection);
                    ComposableLambdas.setNodeProperty(composerImpl, viewConfiguration, UiNodeInstances.SetViewConfiguration);
                    composerImpl.enableReusing();
                    SkippableUpdater updater = new SkippableUpdater(composerImpl);
                    Integer changed = 0;
                    ((ComposableLambdaImpl) materializer).invoke(updater, composerImpl, changed);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1163856341);
                    // The tab color comes from tabs.get(selectedIndex), so the index must be
                    // between 0 and size−1 or get throws. The flags are shifted left by 6 and
                    // masked with 896, which keeps only bits 1 to 3 of flags. Example: flags 3 →
                    // 192 & 896 = 128, then | 8 = 136.
                    PreferenceItems.renderTabs(tabs, ((ColorDefaults) tabs.get(selectedIndex)).value, content, null, composerImpl, ((flags << 6) & 896) | 8, 8);
                    // The spacer height reuses the spacing of 8 applied as padding above.
                    AnimatedVisibilityScope.spacer(SizeModifiers.height(modifierCompanion, spacing), composerImpl, 6);
                    Alignment.Horizontal buttonAlignment = Alignments.buttonAlignment;
                    ComposeLambda noInspectorInfo = InspectableValueKt.NoInspectorInfo;
                    // Aligns the button horizontally by Alignments.buttonAlignment, with no
                    // inspector info.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(buttonAlignment, noInspectorInfo);
                    // The button calls onClick and shows ComposableSingletons.topBarLambda.
                    // Example for its flags: flags 16 → 16>>3 = 2, & 14 = 2, then ORed with the
                    // constant.
                    InfoIcons.button(onClick, alignElement, false, null, null, null, null, null, null, ComposableSingletons.topBarLambda, composerImpl, ((flags >> 3) & 14) | 805306368, 508);
                    // Closes the two inner groups, then the node, then the two outer groups; this
                    // order must mirror the starts above.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ProvidableLocal providableLocal = TabColorLocals.LocalTabColors;
                    // The scaffold's container style is the containerColor of the ColorSchemeBox
                    // provided by LocalTabColors.
                    ContainerStyle containerStyle = ((ColorSchemeBox) ((ComposerImpl) composer).consume(providableLocal)).containerColor;
                    Function0 onClick = this.onClick;
                    List tabs = this.$tabs;
                    int flags = this.flags;
                    ComposeLambda content = this.content;
                    int selectedIndex = this.selectedIndex;
                    // The kind 0 instance receives this instance's flags as its selectedIndex and
                    // selectedIndex as its flags. So, in kind 1, the field named flags picks the
                    // tab and selectedIndex carries the bit flags.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer, 170917061, true, new TabContentLambda(tabs, flags, content, selectedIndex, onClick));
                    // onClick goes to the scaffold as well as to the inner button, and
                    // bottomBarLambda fills another scaffold slot. The flags come from
                    // selectedIndex. Example: 16 → 16>>3 = 2, & 14 = 2, | 3120 = 3122.
                    PreferenceItems.renderScaffold(onClick, composableLambda, null, ComposableSingletons.bottomBarLambda, null, containerStyle, 0L, 0L, null, composer, ((this.selectedIndex >> 3) & 14) | 3120, 468);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call the same render, which is where the kind actually changes the output.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
