/*
 * Packs many unrelated two-argument callbacks into one class: each instance keeps one captured
 * object and an integer kind, and invoke switches on that kind to cast both arguments and the
 * captured object to the types its body expects. Kinds 1 and 2 continue in rememberHolder and
 * kinds 8, 9 and 11 in changeSet. Kinds 6, 14 and 17 to 21, plus any value with no case of its
 * own, go to invokeButton. The helpers switch on the same field, so a kind routed from invoke must
 * have its body in the matching helper. Passing arguments or a captured object of the wrong type
 * for the chosen kind ends in a ClassCastException at the first cast.
 */
package app.ui4;

import android.os.Build;
import android.text.Html;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.flow.ThemeLocals;
import app.flow.TextFieldSpec;
import app.flow.TextFieldStyle;
import app.flow.ThemeValues;
import app.flow.SwipeValue;
import app.flow.SwipeDirection;
import app.flow.FractionCalculator;

import app.text.TextInputSession;
import app.text.HintSpec;
import app.text.HintPosition;

import app.text.TextStyle;
import app.text.align.TextAlign;

import app.util.Helpers;

import app.layouthelpers.LayoutHelpers;

import app.types.TypeChecks;

import app.checks.Checks;
import app.util.VectorBuilders;

import runtime.Applier;
import app.composer.Composer;
import app.runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.runtime.MutableState;
import app.runtime.Recomposer;
import app.runtime.RecomposerState;
import runtime.SkippableUpdater;
import app.runtime.SnapshotMutableStateImpl;

import composition.ComposableLambdaImpl;

import functions.Function0;
import app.ui.function.ComposeLambda1;
import functions.ComposeLambda2;
import app.functions.ComposeLambda3;
import functions.ComposeLambda4;

import lambda.BaseLambda;
import app.lambda.ValueHolder;

import app.ui.compose.ComposableLambdas;

import app.downloader.ui.ComposableSingletons;

import app.ui.unit.ComposeState;
import units.LayoutDirection;
import app.ui.unit.IntOffset;
import units.Density;

import app.ui.layout.PreferenceItems;

import app.ui.icons.InfoIcons;

import app.graphics.ColorDefaults;
import androidx.compose.ui.graphics.SolidColor;

import app.coroutines.BrandIcons;
import app.coroutines.CancellableContinuation;
import app.coroutines.ContextHolder;
import app.coroutines.ContextOwner;
import app.coroutines.PendingContinuation;

import app.download2.NoteDownloadItem;
import app.download2.QuestionDownloadItem;

import app.ui3.ContentLambda;

import app.core2.CoreUtils;

import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.lambda.MoveTo;
import app.ui.lambda.LineTo;
import app.ui.lambda.VerticalTo;
import app.ui.lambda.RelativeVerticalTo;
import app.ui.lambda.RelativeLineTo;
import app.ui.lambda.RelativeHorizontalTo;
import app.ui.lambda.Close;

import app.path.PathBuilder;

import kotlin.Unit;
import app.core.ModifierEntry;

import t.LazyItemScopeImpl;

import app.preferences.Theme;

import ui.Alignment;
import app.focus.CombinedModifier;
import app.focus.Modifier;
import app.focus.ModifierCompanion;
import app.focus.SizeCalculator;

import app.focusmodifier.FocusModifier;
import measure.MeasurePolicy;

import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;

import app.foundation.Arrangement;
import app.foundation.ColumnPlacement;
import app.foundation.PaddingModifiers;
import app.foundation.RowPlacement;
import app.foundation.RowScopeImpl;
import app.foundation.SizeModifiers;
import app.foundation.SpacingArrangement;

import app.keys.ContextKeys;

import app.font.FontStyle;
import app.font.FontWeight;

import app.colors.ThemeColors;

import app.strings.StringUtils;

import app.html.HtmlHelper;

import app.model.CourseModel;

import app.collection.IndexedList;

import app.iter.MultiSourceIterator;

import app.scopes.MultiMap;

import app.tasks.IconTextField;

import app.channels.SetChannel;

import flow.StateFlow;

import app.sink.ChangeSignal;
import app.sink.SnapshotEntry;
import app.sink.SnapshotHolder;
import app.sink.SnapshotMutableState;

import app.pointer.PointerInputChange;

import app.geometry.PositionValue;

import app.saveable.SaverConfig;
import app.saveable.SaverEntry;
import app.saveable.SaverScope;

import app.selection.SelectionRegistrar;
import app.selection.SelectionRegistrars;

import app.context.CoroutineContext;

import app.scope.ContextWrapper;

import app.flowcheck.CheckedCollector;

import app.settings.SettingsGroups;

import request.DownloadInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.ui.common.resources.R$array;

/** Two-argument lambda whose body is chosen by {@link #kind}. */
public final class ComposeLambda extends BaseLambda implements ComposeLambda2 {

    /**
     * The one value each body works on. Its real type depends on kind, for example a ValueHolder
     * for kind 0, a Recomposer for kind 8 or a CourseModel for kind 18.
     */
    public final Object captured;
    /**
     * Selects the body run by invoke and by the three helper methods. It is fixed at construction.
     */
    public final int kind;

    /**
     * Passes 2 to BaseLambda, matching the two parameters that invoke takes.
     */
    public ComposeLambda(Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int saveCount = this.kind;
        // result2 carries the answer for kind 13. result carries the swipe direction for kind 7
        // and stays null when no transition matches.
        boolean result2 = false;
        Object result = null;
        switch (saveCount) {
            case 0:
                // Kind 0 marks the pointer change as consumed and stores the packed position in
                // the captured ValueHolder's element field.
                PointerInputChange change = (PointerInputChange) v1;
                long position = ((PositionValue) v2).packed;
                Checks.checkNotNullParameter(change, "change");
                ComposableLambdas.markConsumed(change);
                ((ValueHolder) this.captured).element = position;
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 share rememberHolder, which switches on kind again to choose
                // between a remembered holder and a fixed one.
                Composer composer = (Composer) v1;
                ((Number) v2).intValue();
                return rememberHolder(composer);
            case 2:
                Composer composer2 = (Composer) v1;
                ((Number) v2).intValue();
                return rememberHolder(composer2);
            case 3:
                // Kind 3 asks the captured SizeCalculator to align, passing 0L first, then the
                // packed size and the layout direction, and wraps the packed result in an
                // IntOffset.
                long size = ((ComposeState) v1).packed;
                LayoutDirection layoutDirection = (LayoutDirection) v2;
                Checks.checkNotNullParameter(layoutDirection, "layoutDirection");
                long offset = ((SizeCalculator) this.captured).align(0L, size, layoutDirection);
                return new IntOffset(offset);
            case 4:
                // Kind 4 builds, for each lazy item, a composable ContentLambda of kind 5 around
                // the captured four-argument lambda, the item scope and the item index, and
                // remembers it under a fixed key.
                LazyItemScopeImpl _this = (LazyItemScopeImpl) v1;
                // The second argument is the item index that is handed to ContentLambda.
                int intValue = ((Number) v2).intValue();
                Checks.checkNotNullParameter(_this, "$this$$receiver");
                return ComposableLambdas.rememberComposableLambda(2074834793, true, new ContentLambda((ComposeLambda4) this.captured, _this, intValue, 5));
            case 5:
                // Kind 5 is a save step that keeps the id only while the captured registrar
                // reports a selection for it, and returns null otherwise.
                SaverScope saverScope = (SaverScope) v1;
                long longValue = ((Number) v2).longValue();
                Checks.checkNotNullParameter(saverScope, "$this$Saver");
                return SelectionRegistrars.hasSelection((SelectionRegistrar) this.captured, longValue) ? Long.valueOf(longValue) : null;
            case 6:
                // The composable bodies for kinds 6, 14 and 17 to 21 live in invokeButton.
                invokeButton((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            case 7:
                // Kind 7 maps a swipe transition to a direction and returns what the captured
                // function gives for that direction, cast to FractionCalculator.
                SwipeValue from = (SwipeValue) v1;
                SwipeValue to = (SwipeValue) v2;
                Checks.checkNotNullParameter(from, "from");
                Checks.checkNotNullParameter(to, "to");
                ComposeLambda1 composeLambda1 = (ComposeLambda1) this.captured;
                SwipeValue swipeValue = SwipeValue.Default;
                SwipeDirection swipeDirection = SwipeDirection.EndToStart;
                SwipeDirection swipeDirection2 = SwipeDirection.StartToEnd;
                SwipeValue swipeValue2 = SwipeValue.DismissedToStart;
                SwipeValue swipeValue3 = SwipeValue.DismissedToEnd;
                // Tracing the branches: Default to DismissedToEnd, DismissedToEnd back to Default,
                // and staying at DismissedToEnd all give StartToEnd. The mirrored transitions
                // through DismissedToStart give EndToStart. Staying at Default, or moving straight
                // between the two dismissed values, leaves result null.
                if (from != to || from != swipeValue) {
                    if (from != to || from != swipeValue3) {
                        if (from != to || from != swipeValue2) {
                            if (from == swipeValue && to == swipeValue3) {
                                result = swipeDirection2;
                            } else if (from != swipeValue || to != swipeValue2) {
                                if (from == swipeValue3 && to == swipeValue) {
                                    result = swipeDirection2;
                                } else if (from == swipeValue2 && to == swipeValue) {
                                    result = swipeDirection;
                                }
                            } else {
                                result = swipeDirection;
                            }
                        } else {
                            result = swipeDirection;
                        }
                    } else {
                        result = swipeDirection2;
                    }
                }
                // A null result from an unmatched transition reaches this check before the
                // captured function is called.
                Checks.checkNotNull(result);
                return (FractionCalculator) composeLambda1.invoke(result);
            case 8:
                // Kinds 8, 9 and 11 are snapshot apply observers handled in changeSet.
                changeSet((Set) v1, (ChangeSignal) v2);
                return Unit.INSTANCE;
            case 9:
                changeSet((Set) v1, (ChangeSignal) v2);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 saves a MutableState as a two-element list. The first element is its
                // value passed through the captured SaverEntry's save function, and the second is
                // its snapshot policy.
                SaverScope listSaver = (SaverScope) v1;
                MutableState stateSaver = (MutableState) v2;
                Checks.checkNotNullParameter(listSaver, "$this$Saver");
                Checks.checkNotNullParameter(stateSaver, "state");
                // Only states that are SnapshotMutableState are accepted. Any other implementation
                // gets the IllegalArgumentException below.
                if (stateSaver instanceof SnapshotMutableState) {
                    SaverConfig saverConfig = (SaverConfig) this.captured;
                    Object value = stateSaver.getValue();
                    return SettingsGroups.listOf(((SaverEntry) saverConfig).save.invoke(listSaver, value), ((SnapshotMutableStateImpl) stateSaver).policy);
                }
                throw new IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()".toString());
            case 11:
                changeSet((Set) v1, (ChangeSignal) v2);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 is one step of folding a modifier chain. A CombinedModifier is replaced
                // by what its factory builds with the captured Composer, and that result is
                // materialized again so nested factories also expand before the element is
                // appended to the accumulator.
                Modifier acc = (Modifier) v1;
                Modifier element = (Modifier.Element) v2;
                Checks.checkNotNullParameter(acc, "acc");
                Checks.checkNotNullParameter(element, "element");
                if (element instanceof CombinedModifier) {
                    ComposeLambda3 factory = ((CombinedModifier) element).factory;
                    // checkArity confirms the factory takes three arguments before it is invoked
                    // with the companion, the composer and 0.
                    TypeChecks.checkArity(factory, 3);
                    Modifier materialized = (Modifier) factory.invoke(ModifierCompanion.instance, (Composer) this.captured, 0);
                    element = BrandIcons.materialize((Composer) this.captured, materialized);
                }
                return acc.then(element);
            case 13:
                // Kind 13 returns true when the boolean is true, or when mod is a FocusModifier
                // with no entry in the captured list whose element equals it, and false otherwise.
                // For example, a FocusModifier absent from a three-entry list is compared with all
                // three entries and yields true.
                Modifier.Element mod = (Modifier.Element) v1;
                boolean booleanValue = ((Boolean) v2).booleanValue();
                Checks.checkNotNullParameter(mod, "mod");
                if (!booleanValue) {
                    if (mod instanceof FocusModifier) {
                        ModifierEntry modifierEntry = null;
                        IndexedList entries = (IndexedList) this.captured;
                        // A null captured list counts as having no entries, so a FocusModifier
                        // then yields true.
                        if (entries != null) {
                            int count = entries.size;
                            // The do-while reads items[0] before testing the bound, so it must be
                            // guarded by count > 0.
                            if (count > 0) {
                                Object[] items = entries.content;
                                int index = 0;
                                do {
                                    Object item = items[index];
                                    if (Checks.areEqual(mod, ((ModifierEntry) item).element)) {
                                        modifierEntry = (ModifierEntry) item;
                                        break;
                                    }
                                } while (++index < count);
                            }
                        }
                        if (modifierEntry == null) {
                            result2 = true;
                        }
                    }
                } else {
                    result2 = true;
                }
                return result2;
            case 14:
                invokeButton((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            case 15:
                // Kind 15 applies each hint to the captured session only when the session matches
                // that hint at its position. The prepend hint is checked and applied before the
                // append hint.
                HintSpec prependHint = (HintSpec) v1;
                HintSpec appendHint = (HintSpec) v2;
                Checks.checkNotNullParameter(prependHint, "prependHint");
                Checks.checkNotNullParameter(appendHint, "appendHint");
                if (Checks.matchesHint((TextInputSession) this.captured, prependHint.hint, HintPosition.PREPEND)) {
                    prependHint.modify((TextInputSession) this.captured);
                }
                // This check runs after any prepend modification, so it sees the session as
                // already modified.
                if (Checks.matchesHint((TextInputSession) this.captured, appendHint.hint, HintPosition.APPEND)) {
                    appendHint.modify((TextInputSession) this.captured);
                }
                return Unit.INSTANCE;
            case 16:
                // Kind 16 is one fold step over an emission's context elements, counting the
                // elements that agree with the collector's context.
                int intValue2 = ((Number) v1).intValue();
                CoroutineContext.Element right = (CoroutineContext.Element) v2;
                CoroutineContext.Key key = right.getKey();
                CoroutineContext.Element element2 = ((CheckedCollector) this.captured).collectContext.get(key);
                // For any key other than the job key, the element must be the same instance the
                // collector holds. Otherwise Integer.MIN_VALUE is returned, which stays negative
                // through any later increments.
                if (key != ContextKeys.jobKey) {
                    if (right != element2) {
                        return Integer.MIN_VALUE;
                    }
                    return Integer.valueOf(intValue2 + 1);
                }
                // For the job key, the loop climbs from the emitting job through ContextWrapper
                // parents. It stops at the collector's job, at a holder that is not a wrapper, or
                // at null.
                ContextHolder contextHolder = (ContextHolder) element2;
                ContextHolder contextHolder2 = (ContextHolder) right;
                while (true) {
                    if (contextHolder2 != null) {
                        // Stopping at a non-wrapper that is not the collector's job leaves
                        // contextHolder2 unequal to contextHolder, which leads to the exception
                        // below.
                        if (contextHolder2 == contextHolder || !(contextHolder2 instanceof ContextWrapper)) {
                            break;
                        }
                        ContextOwner owner = ((ContextWrapper) contextHolder2).parentHandle();
                        if (owner != null) {
                            contextHolder2 = owner.getParent();
                        } else {
                            contextHolder2 = null;
                        }
                    } else {
                        contextHolder2 = null;
                        break;
                    }
                }
                // Reaching the collector's job counts one element, so a count of 2 becomes 3. If
                // both jobs are null, the count is returned unchanged.
                if (contextHolder2 == contextHolder) {
                    if (contextHolder2 != null) {
                        return Integer.valueOf(intValue2 + 1);
                    }
                    return Integer.valueOf(intValue2);
                }
                // Any other outcome means the emitting job was not reached from the collector's
                // job through wrappers. The message reports both holders.
                StringBuilder sb = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                sb.append(contextHolder2);
                sb.append(", expected child of ");
                sb.append(contextHolder);
                sb.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                throw new IllegalStateException(sb.toString().toString());
            case 17:
                // Kinds 17 to 21 and every unlisted kind run their composable body in
                // invokeButton.
                invokeButton((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            case 18:
                invokeButton((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            case 19:
                invokeButton((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            case 20:
                invokeButton((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            case 21:
                invokeButton((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
            default:
                invokeButton((Composer) v1, ((Number) v2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 remembers a HolderImpl built from the captured HolderState and rebuilds it only when
     * the composer reports that the state changed or nothing has been remembered yet. Every other
     * kind returns the captured FixedStateHolder inside a group with no other content.
     */
    public final FloatStateHolder rememberHolder(Composer composer) {
        int i = this.kind;
        ComposerImpl $composer = (ComposerImpl) composer;
        switch (i) {
            case 1:
                // The outer and inner replaceable groups opened here are closed by the two end
                // calls below in reverse order. Dropping either end would leave the composer's
                // groups unbalanced.
                $composer.startReplaceableGroup(830271906);
                HolderState holderState = (HolderState) this.captured;
                $composer.startReplaceableGroup(1157296644);
                boolean changed = $composer.changed(holderState);
                Object remembered = $composer.rememberedValue();
                // CoreUtils.empty is compared by identity as the marker of a slot with nothing
                // remembered.
                if (changed || remembered == CoreUtils.empty) {
                    remembered = new HolderImpl(holderState);
                    $composer.updateRememberedValue(remembered);
                }
                $composer.end(false);
                HolderImpl holderImpl = (HolderImpl) remembered;
                $composer.end(false);
                return holderImpl;
            default:
                $composer.startReplaceableGroup(-1149928437);
                FixedStateHolder fixedStateHolder = (FixedStateHolder) this.captured;
                $composer.end(false);
                return fixedStateHolder;
        }
    }

    /**
     * Every kind here first checks whether the masked change flags equal 2 while the composer is
     * skipping. If so, it jumps to the group end; otherwise it emits its content.
     */
    public final void invokeButton(Composer composer, int i) {
        switch (this.kind) {
            case 6:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Kind 6 shows the captured spec's label as text.
                    TextFieldStyle.text(((TextFieldSpec) this.captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
            case 14:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    ((AbstractComposeView) this.captured).Content(composer, 8);
                    return;
                }
            case 17:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kind 17 picks one icon from the captured download info. Open-in-new is tried
                // first, then play, then refresh, and pause is the fallback; the first check that
                // passes wins.
                ImageVector imageVector = null;
                if (SettingsGroups.shouldShowOpen((DownloadInfo) this.captured)) {
                    ImageVector imageVector2 = Helpers.openInNewIcon;
                    // Each icon is built on first use and stored in a static field, so later
                    // compositions reuse the same ImageVector instead of rebuilding its path.
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                        SolidColor solidColor = new SolidColor(ColorDefaults.black, null);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (List) pathBuilder.nodes, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                        imageVector2 = builder.build();
                        Helpers.openInNewIcon = imageVector2;
                    }
                    imageVector = imageVector2;
                } else if (SettingsGroups.shouldShowPlay((DownloadInfo) this.captured)) {
                    ImageVector imageVector3 = SettingsGroups.playArrowIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                        SolidColor solidColor2 = new SolidColor(ColorDefaults.black, null);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(new MoveTo(10.0f, 8.64f));
                        arrayList.add(new LineTo(15.27f, 12.0f));
                        arrayList.add(new LineTo(10.0f, 15.36f));
                        arrayList.add(new VerticalTo(8.64f));
                        arrayList.add(new MoveTo(8.0f, 5.0f));
                        arrayList.add(new RelativeVerticalTo(14.0f));
                        arrayList.add(new RelativeLineTo(11.0f, -7.0f));
                        arrayList.add(new LineTo(8.0f, 5.0f));
                        arrayList.add(Close.instance);
                        ImageVectorBuilder.addPath(builder2, arrayList, 0, "", solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                        imageVector3 = builder2.build();
                        SettingsGroups.playArrowIcon = imageVector3;
                    }
                    imageVector = imageVector3;
                } else if (SettingsGroups.shouldShowRefresh((DownloadInfo) this.captured)) {
                    ImageVector imageVector4 = ComposableLambdas.refreshIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                        SolidColor solidColor3 = new SolidColor(ColorDefaults.black, null);
                        PathBuilder refreshPath = VectorBuilders.pathFrom(3, 17.65f, 6.35f);
                        refreshPath.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.horizontalLineToRelative(-2.08f);
                        refreshPath.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.lineTo(13.0f, 11.0f);
                        refreshPath.horizontalLineToRelative(7.0f);
                        refreshPath.verticalLineTo(4.0f);
                        refreshPath.lineToRelative(-2.35f, 2.35f);
                        refreshPath.close();
                        ImageVectorBuilder.addPath(builder3, (List) refreshPath.nodes, 0, "", solidColor3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                        imageVector4 = builder3.build();
                        ComposableLambdas.refreshIcon = imageVector4;
                    }
                    imageVector = imageVector4;
                } else {
                    ImageVector imageVector5 = InfoIcons.pauseIcon;
                    if (imageVector5 == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                        SolidColor solidColor4 = new SolidColor(ColorDefaults.black, null);
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.add(new MoveTo(6.0f, 19.0f));
                        arrayList2.add(new RelativeHorizontalTo(4.0f));
                        arrayList2.add(new LineTo(10.0f, 5.0f));
                        arrayList2.add(new LineTo(6.0f, 5.0f));
                        arrayList2.add(new RelativeVerticalTo(14.0f));
                        Close close = Close.instance;
                        arrayList2.add(close);
                        arrayList2.add(new MoveTo(14.0f, 5.0f));
                        arrayList2.add(new RelativeVerticalTo(14.0f));
                        arrayList2.add(new RelativeHorizontalTo(4.0f));
                        arrayList2.add(new LineTo(18.0f, 5.0f));
                        arrayList2.add(new RelativeHorizontalTo(-4.0f));
                        arrayList2.add(close);
                        ImageVectorBuilder.addPath(builder4, arrayList2, 0, "", solidColor4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                        imageVector5 = builder4.build();
                        InfoIcons.pauseIcon = imageVector5;
                    }
                    imageVector = imageVector5;
                }
                // The chosen vector is drawn with the shared iconTint.
                BrandIcons.icon(imageVector, null, null, ComposableSingletons.iconTint, composer, 3072, 6);
                return;
            case 18:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Kind 18 lays out a course card. A column holds a row with the trimmed name and
                // version, then the description and the license name, each preceded by a divider
                // and shown only when its string is non-empty.
                CourseModel courseModel = (CourseModel) this.captured;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.instance;
                MeasurePolicy columnPolicy = ColumnPlacement.measurePolicy(Arrangement.top, ContextKeys.start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl.consume(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.companion);
                Function0 function0 = ComposeUiNodeCompanion.constructor;
                ComposeLambda3 materializer = Helpers.materializerOf(modifier);
                // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called
                // and the throw ends this path.
                if (!(composerImpl.applier instanceof Applier)) {
                    Helpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created with the companion constructor. During
                // recomposition the existing node is used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposeLambda2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                // Each updateNode pushes one value into the node: measure policy, density and
                // layout direction. The view configuration goes through finishNode, which also
                // returns the updater that the materializer needs.
                ComposableLambdas.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeLambda2 setDensity = ComposeUiNodeCompanion.setDensity;
                ComposableLambdas.updateNode(composerImpl, density, setDensity);
                ComposeLambda2 setLayoutDirection = ComposeUiNodeCompanion.setLayoutDirection;
                ComposableLambdas.updateNode(composerImpl, layoutDirection, setLayoutDirection);
                ComposeLambda2 setViewConfiguration = ComposeUiNodeCompanion.setViewConfiguration;
                SkippableUpdater updater = LayoutHelpers.finishNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
                // The materializer applies the column's modifier through the updater, called with
                // the composer and 0.
                Integer zero = 0;
                ((ComposableLambdaImpl) materializer).invoke(updater, composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                // The row fills the width and is padded with 16 and 8. Further down, the name and
                // the version share the row through weights of 0.7 and 0.3, with an 8-wide spacer
                // between them.
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 0.0f, 1);
                float largeSpacing = 16;
                float smallSpacing = 8;
                Modifier paddedRow = PaddingModifiers.padding(fullWidth, largeSpacing, smallSpacing);
                SpacingArrangement rowArrangement = Arrangement.horizontal;
                Alignment.Vertical centerVertically = ContextKeys.centerVertically;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPlacement.measurePolicy(rowArrangement, centerVertically, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                ComposeLambda3 rowMaterializer = Helpers.materializerOf(paddedRow);
                if (!(composerImpl.applier instanceof Applier)) {
                    Helpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposableLambdas.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                ComposableLambdas.updateNode(composerImpl, density2, setDensity);
                ComposableLambdas.updateNode(composerImpl, layoutDirection2, setLayoutDirection);
                ComposableLambdas.updateNode(composerImpl, viewConfiguration2, setViewConfiguration);
                // The row enables reusing and builds its own SkippableUpdater, while the column
                // got its updater from finishNode.
                composerImpl.enableReusing();
                SkippableUpdater rowUpdater = new SkippableUpdater(composerImpl);
                Integer zero2 = 0;
                ((ComposableLambdaImpl) rowMaterializer).invoke(rowUpdater, composerImpl, zero2);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-678309503);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                // The name and version are trimmed before display. The description below is not
                // trimmed but is converted from HTML.
                String title = StringUtils.trim(courseModel.name).toString();
                CompositionLocal localValues = ThemeLocals.localValues;
                TextStyle headingStyle = ((ThemeValues) composerImpl.consume(localValues)).headingStyle;
                FontWeight titleWeight = FontWeight.titleWeight;
                TextFieldStyle.text(title, SizeModifiers.fillMaxWidth(PaddingModifiers.weight(rowScope, modifier, 0.7f, false, 2, null), 0.0f, 1), 0L, 0L, new FontStyle(0), titleWeight,
                        null, 0L, null, null, 0L, 2, false, 1, null, headingStyle, composerImpl, 196608, 3120, 22476);
                PaddingModifiers.spacer(SizeModifiers.width(modifier, smallSpacing), composerImpl, 6);
                String subtitle = StringUtils.trim(courseModel.version).toString();
                TextStyle bodyStyle = ((ThemeValues) composerImpl.consume(localValues)).bodyStyle;
                long subtitleColor = ThemeColors.mutedColor(composerImpl);
                TextFieldStyle.text(subtitle, SizeModifiers.fillMaxWidth(PaddingModifiers.weight(rowScope, modifier, 0.3f, false, 2, null), 0.0f, 1), subtitleColor, 0L, null, null, null, 0L,
                        null, new TextAlign(6), 0L, 2, false, 2, null, bodyStyle, composerImpl, 0, 3120, 22008);
                // Closes the row's node and groups. The second endLayout at the end closes the
                // column.
                LayoutHelpers.endLayout(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // This group wraps the optional description, so the group exists whether or not
                // the description is shown.
                composerImpl.startReplaceableGroup(1854963198);
                if (courseModel.description.length() > 0) {
                    // The divider is emitted only together with the description, separating it
                    // from the row above.
                    SettingsGroups.divider(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
                    String html = courseModel.description;
                    // On API 24 and later the overload taking flags is called with 0; older
                    // versions use the single-argument Html.fromHtml. toString keeps the plain
                    // text without markup spans.
                    String description = (Build.VERSION.SDK_INT >= 24 ? HtmlHelper.fromHtml(html, 0) : Html.fromHtml(html)).toString();
                    long descriptionColor = ThemeColors.mutedColor(composerImpl);
                    TextStyle descriptionStyle = ((ThemeValues) composerImpl.consume(localValues)).bodyStyle;
                    TextFieldStyle.text(description, PaddingModifiers.padding(modifier, largeSpacing, smallSpacing), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 20,
                            null, descriptionStyle, composerImpl, 48, 3120, 22520);
                }
                composerImpl.end(false);
                // The license block has no group of its own, unlike the description.
                if (courseModel.licenseName.length() > 0) {
                    SettingsGroups.divider(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
                    String comment = StringUtils.trim(courseModel.licenseName).toString();
                    long commentColor = ThemeColors.mutedColor(composerImpl);
                    TextStyle commentStyle = ((ThemeValues) composerImpl.consume(localValues)).bodyStyle;
                    TextFieldStyle.text(comment, PaddingModifiers.padding(modifier, largeSpacing, smallSpacing), commentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                            commentStyle, composerImpl, 48, 3120, 22520);
                }
                LayoutHelpers.endLayout(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            case 19:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Kinds 19 and 20 show the title of the captured notes item or questions item.
                    TextFieldStyle.text(((NoteDownloadItem) this.captured).notes.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
            case 20:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    TextFieldStyle.text(((QuestionDownloadItem) this.captured).questions.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
            case 21:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Kind 21 and the default kind look up the theme's display name in a string
                    // array resource by enum ordinal. The array needs an entry for every theme
                    // value; for example, ordinal 3 with a three-entry array throws
                    // ArrayIndexOutOfBoundsException.
                    TextFieldStyle.text(PreferenceItems.stringArray(R$array.themePreferenceArray, composer)[((SettingsPreferences) this.captured).getTheme().ordinal()], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    TextFieldStyle.text(PreferenceItems.stringArray(R$array.themePreferenceArray, composer)[((Theme) this.captured).ordinal()], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    /**
     * Kind 8 feeds changed sets to a Recomposer, kind 9 forwards them to a channel, and every
     * other kind marks observing scopes as invalidated.
     */
    public final void changeSet(Set set, ChangeSignal changeSignal) {
        PendingContinuation continuation;
        switch (this.kind) {
            case 8:
                Checks.checkNotNullParameter(set, "changed");
                Checks.checkNotNullParameter(changeSignal, "$noName_1");
                Recomposer recomposer = (Recomposer) this.captured;
                // Under the recomposer's state lock, the set is recorded only when the state
                // compares at or above Idle; a lower state drops it. deriveStateLocked may return
                // a continuation that needs resuming.
                synchronized (recomposer.stateLock) {
                    continuation = null;
                    if (((RecomposerState) ((StateFlow) recomposer.state).getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        recomposer.snapshotInvalidations.add(set);
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                // The continuation is resumed after the lock is released, so the resumed code does
                // not start while stateLock is held.
                if (continuation != null) {
                    ((CancellableContinuation) continuation).resume(Unit.INSTANCE);
                    return;
                }
                return;
            case 9:
                Checks.checkNotNullParameter(set, "changed");
                Checks.checkNotNullParameter(changeSignal, "$noName_1");
                ((SetChannel) this.captured).offer(set);
                return;
            default:
                Checks.checkNotNullParameter(set, "applied");
                Checks.checkNotNullParameter(changeSignal, "$noName_1");
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.captured;
                boolean hasChanges = false;
                // While holding the scopeMaps lock, each changed object is looked up in every
                // entry's scope map, and all scopes observing it are added to that entry's
                // invalidated collection.
                synchronized (snapshotHolder.scopeMaps) {
                    IndexedList indexedList = snapshotHolder.scopeMaps;
                    int count = indexedList.size;
                    if (count > 0) {
                        Object[] items = indexedList.content;
                        int index = 0;
                        do {
                            // invalidated and scopes come from the same entry, so invalidations
                            // are recorded separately for each entry.
                            SnapshotEntry snapshotEntry = (SnapshotEntry) items[index];
                            Collection collection = snapshotEntry.invalidated;
                            MultiMap multiMap = snapshotEntry.scopes;
                            for (Object obj : set) {
                                int scopeIndex = multiMap.find(obj);
                                // A negative index means no scope in this entry observes the
                                // object.
                                if (scopeIndex >= 0) {
                                    MultiSourceIterator multiSourceIterator = (MultiSourceIterator) multiMap.scopeSetAt(scopeIndex).iterator();
                                    while (multiSourceIterator.hasNext()) {
                                        collection.add(multiSourceIterator.next());
                                        hasChanges = true;
                                    }
                                }
                            }
                            index++;
                        } while (index < count);
                    }
                }
                // The executor is called only when at least one scope was added, and only after
                // the lock is released. It receives an IconTextField of kind 8 built around the
                // holder.
                if (hasChanges) {
                    SnapshotHolder snapshotHolder2 = (SnapshotHolder) this.captured;
                    snapshotHolder2.executor.invoke(new IconTextField(snapshotHolder2, 8));
                    return;
                }
                return;
        }
    }
}
