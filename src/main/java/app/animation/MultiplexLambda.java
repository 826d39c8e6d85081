/*
 * Packs many small zero-argument callbacks into one class. It captures two objects, first and
 * second, and an integer variant that invoke switches on to choose the action. Variants that only
 * have effects go through run and return Unit. Variants 1 and 11 go through computeFloat, and 2
 * and 3 go through computeOffset and are boxed as an Offset. Variants 4, 5, 7, 15 and 18 are
 * handled inline in invoke. The types of first and second depend entirely on variant, so the casts
 * only hold when the constructor receives the matching pair. Variant 17 queues a new variant-14
 * instance on a worker.
 */
package app.animation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import app.download2.FlowListener;
import app.util.Helpers;

import basics.Pair;
import kotlin.Unit;

import channels.SendChannel;

import checks.Intrinsics;

import collectionutils.Lists;

import download.DownloadListener;
import download.Downloader;

import elements.Element;

import errors.UnsupportedScaleException;

import extensions.Ext;
import extensions.VisibleItem;

import fetchimpl.DownloadApi;
import fetchimpl.DownloadClient;
import fetchimpl.DownloadHandler;
import fetchimpl.ListCallback;

import functions.Function0;
import functions.Function1;

import geometry.Offset;

import host.Host;

import iteration.SetIterator;

import lambdas.BaseLambda;

import layout.Coordinates;

import app.ui5.LazyItemProvider;

import app.lazy.LazyListState;

import listaccess.ListAccess;

import app.ui2.InitialLoad;

import logging.DefaultLogger;
import logging.Logger;

import material.CloseDrawerTask;
import material.DrawerState;
import material.DrawerValue;
import material.FadeState;
import material.KeyMatcher;
import material.MessageItem;
import material.SheetState;
import material.SheetValue;

import navhost.HostNavigator;

import navigation.BackStackEntry;
import navigation.Navigator;

import node.Comparators;
import node.NodeCoordinator;
import node.NodeEntry;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

import runtime.Composer;
import runtime.ContentReference;
import runtime.MutableState;
import runtime.Observer;
import runtime.ObserverImpl;
import runtime.RecomposeScope;
import runtime.RecomposeScopeImpl;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;
import scopes.Offsets;

import scrolltasks.ScrollTask;

import selection.Selection;
import selection.SelectionHandleMap;
import selection.SelectionManager;
import selection.TextFieldHandleMap;
import selection.TextFieldSelectionManager;

import statesets.IdentitySet;

import text.TextLayout;
import text.TextRanges;

import textfield.Handle;
import textfield.LayoutProxy;
import textfield.TextFieldHelpers;
import textfield.TextFieldState;

import textgeom.TextGeometry;

import textinput.Mapping;

import textiter.CharSequenceIterator;

import units.ComposeState;

import java.io.File;
import java.text.BreakIterator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.PriorityQueue;

import tech.rk585.kturesource.core.database.entities.Notification;
import tech.rk585.kturesource.data.model.SubjectItem;
import tech.rk585.kturesource.data.model.Videos;
import tech.rk585.kturesource.ui.university.UniversityViewModel;

// Shared lambda whose behaviour is selected by {@code variant}.
public final class MultiplexLambda extends BaseLambda implements Function0 {
    /**
     * Chooses the behaviour. invoke, run, computeFloat and computeOffset all switch on it, and a
     * value without its own case falls to the default branch of whichever method is reached.
     */
    public final int variant;

    /**
     * first and second hold the captured values, and each variant casts them to different types.
     */
    public final Object first;

    public final Object second;

    public MultiplexLambda(Object first, Object second, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 1 returns an index plus an extra amount taken from the list state. Any other value,
     * reached through variant 11, returns the widest of the kept line-break segments of a text.
     */
    public Float computeFloat() {
        switch (this.variant) {
            case 1: {
                LazyListState listState = (LazyListState) this.first;
                float index;
                float extra;
                // While the list can scroll forward, the result is the provider value plus 1.
                // Otherwise it is the first visible index plus its scroll offset divided by
                // 100000.
                if (listState.canScrollForward) {
                    index = ((LazyItemProvider) ((State) this.second).getValue()).c();
                    extra = 1.0f;
                } else {
                    index = listState.getFirstVisibleItemIndex();
                    extra = ((LazyListState) this.first).getFirstVisibleItemScrollOffset() / 100000.0f;
                }
                return index + extra;
            }
            default: {
                CharSequence text = (CharSequence) this.first;
                TextPaint paint = (TextPaint) this.second;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(paint, "paint");
                // Break positions follow the paint's locale, so each segment runs between two
                // places where a line may wrap.
                BreakIterator lineInstance = BreakIterator.getLineInstance(paint.getTextLocale());
                lineInstance.setText(new CharSequenceIterator(text, 0, text.length()));
                // The queue holds at most 10 segments. Once it is full, a new segment replaces the
                // peeked head only if it is longer than the head, so which segments survive
                // depends on spanComparator's order.
                PriorityQueue queue = new PriorityQueue<>(10, Comparators.spanComparator);
                int next = lineInstance.next();
                int start = 0;
                // Each segment runs from the previous boundary to the next, starting at 0.
                while (next != BreakIterator.DONE) {
                    if (queue.size() < 10) {
                        queue.add(new Pair(start, next));
                    } else {
                        Pair head = (Pair) queue.peek();
                        // Length here is a character count (end minus start), not a measured
                        // width, so segments are chosen before any measuring happens.
                        if (head != null && ((Number) head.second).intValue() - ((Number) head.first).intValue() < next - start) {
                            queue.poll();
                            queue.add(new Pair(start, next));
                        }
                    }
                    int following = lineInstance.next();
                    // The current boundary becomes the next start, so the segments tile the text
                    // without gaps.
                    start = next;
                    next = following;
                }
                Iterator it = queue.iterator();
                // Only the kept segments are measured, and the largest desired width is returned.
                // Empty text yields no boundaries, so the result is 0.
                float maxWidth = 0.0f;
                while (it.hasNext()) {
                    Pair segment = (Pair) it.next();
                    maxWidth = Math.max(maxWidth, Layout.getDesiredWidth(text, ((Number) segment.first).intValue(), ((Number) segment.second).intValue(), paint));
                }
                return maxWidth;
            }
        }
    }

    /**
     * Side-effect variants. Each case casts first and second to its own types and returns nothing.
     */
    public void run() {
        switch (this.variant) {
            case 0:
                ((SendChannel) this.first).trySend(this.second);
                return;
            case 6:
                // Only acts when the captured item is no longer the current one. It then removes
                // the entries KeyMatcher accepts and invalidates the stored scope, if there is
                // one, so the list recomposes without them.
                if (!Intrinsics.areEqual((MessageItem) this.first, ((FadeState) this.second).current)) {
                    Lists.removeMatching(((FadeState) this.second).items, new KeyMatcher((MessageItem) this.first, 1));
                    RecomposeScope scope = ((FadeState) this.second).scope;
                    if (scope != null) {
                        ((RecomposeScopeImpl) scope).invalidate();
                    }
                }
                return;
            case 8: {
                Composer composer = (Composer) this.first;
                Objects.requireNonNull((ContentReference) this.second);
                ContentReference reference = (ContentReference) this.second;
                Composer.insertContent(composer, reference.content, reference.parameter, true);
                throw null;
            }
            case 9: {
                IdentitySet set = (IdentitySet) this.first;
                Observer observer = (Observer) this.second;
                // Records a read of every element of the set on the observer, and returns once the
                // iterator is exhausted.
                Iterator iterator = set.iterator();
                while (true) {
                    SetIterator setIterator = (SetIterator) iterator;
                    if (!setIterator.hasNext()) {
                        return;
                    }
                    Object item = setIterator.next();
                    ((ObserverImpl) observer).recordRead(item);
                }
            }
            case 10: {
                NodeCoordinator coordinator = (NodeCoordinator) this.first;
                Element element = (Element) this.second;
                // getOrNull turns an empty entry list into null, so the element goes to the
                // coordinator itself instead of an index error being thrown.
                NodeEntry entry = (NodeEntry) ListAccess.getOrNull(coordinator.entries, 0);
                if (entry == null) {
                    coordinator.applyElement(element);
                } else {
                    entry.apply(element);
                }
                return;
            }
            case 12: {
                Navigator navigator = (HostNavigator) this.first;
                BackStackEntry entry = (BackStackEntry) this.second;
                Objects.requireNonNull(navigator);
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // The given back stack entry is popped from the navigator's state, with false as
                // the second argument.
                navigator.getState().pop(entry, false);
                return;
            }
            case 13: {
                // Fetches the download list on the calling thread, then posts a ListCallback
                // carrying it to the UI handler.
                List list = ((DownloadHandler) ((DownloadClient) this.first).handler).downloadsSupplier.get();
                ((DownloadClient) this.first).uiHandler.post(new ListCallback(this, list, 2));
                return;
            }
            case 14: {
                DownloadApi api = ((DownloadClient) this.first).handler;
                DownloadListener listener = (DownloadListener) this.second;
                DownloadHandler handler = (DownloadHandler) api;
                Objects.requireNonNull(handler);
                Intrinsics.checkParameterNotNull(listener, "listener");
                // Runs under the listeners lock. At most the first equal listener is removed and
                // logged, and the coordinator removal runs even when none matched.
                synchronized (handler.listeners) {
                    Iterator it = handler.listeners.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual((DownloadListener) it.next(), listener)) {
                            it.remove();
                            Logger logger = handler.logger;
                            ((DefaultLogger) logger).debug("Removed listener " + listener);
                            break;
                        }
                    }
                    handler.coordinator.removeListener(handler.namespace, listener);
                    return;
                }
            }
            case 16:
                ((Function0) this.first).invoke();
                ((Host) this.second).pending.resolve(null, null);
                return;
            case 17: {
                Downloader downloader = (Downloader) this.first;
                FlowListener listener = (FlowListener) this.second;
                DownloadClient client = (DownloadClient) downloader;
                Objects.requireNonNull(client);
                Intrinsics.checkParameterNotNull(listener, "listener");
                // Only queues the removal, as variant 14, on the worker while holding the client
                // lock. The listener is actually removed later on that worker.
                synchronized (client.lock) {
                    client.worker.execute(new MultiplexLambda(client, listener, 14));
                }
                return;
            }
            case 19:
                ((Function1) this.first).invoke(((SubjectItem) this.second).getSubjectCode());
                return;
            case 20:
                // Launches a ScrollTask for the captured list state in the captured scope.
                Ext.launch((CoroutineScope) this.first, null, 0, new ScrollTask((LazyListState) this.second, null), 3, null);
                return;
            case 21: {
                String link = ((Notification.Attachment) this.first).link;
                // An attachment with no link does nothing. Otherwise an ACTION_VIEW intent for the
                // parsed link is started from the handler's context.
                if (link != null) {
                    AndroidUriHandler uriHandler = (AndroidUriHandler) this.second;
                    Objects.requireNonNull(uriHandler);
                    uriHandler.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                }
                return;
            }
            case 22: {
                UriHandler uriHandler = (UriHandler) this.first;
                String url = ((Videos) this.second).getUrl();
                AndroidUriHandler androidUriHandler = (AndroidUriHandler) uriHandler;
                Objects.requireNonNull(androidUriHandler);
                // Unlike variant 21, a null video URL is not skipped; it fails this check instead.
                Intrinsics.checkNotNullParameter(url, "uri");
                androidUriHandler.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return;
            }
            // Reached by every variant without a case above, including those sent here by invoke's
            // default. It runs the callback, then starts InitialLoad in the view model's scope.
            default: {
                ((Function0) this.first).invoke();
                UniversityViewModel viewModel = (UniversityViewModel) this.second;
                Objects.requireNonNull(viewModel);
                Ext.launch(Intrinsics.getViewModelScope(viewModel), null, 0, new InitialLoad(viewModel, null), 3, null);
                return;
            }
        }
    }

    /**
     * Handle position for variant 2, a selection manager, and by default for variant 3, a text
     * field manager. Offset.Unspecified means no position could be found.
     */
    public long computeOffset() {
        switch (this.variant) {
            case 2: {
                SelectionManager manager = (SelectionManager) this.first;
                // The packed size from the state; only the text field branch reads its width.
                long size = ((ComposeState) ((MutableState) this.second).getValue()).value;
                Intrinsics.checkNotNullParameter(manager, "manager");
                Selection current = manager.getSelection();
                long position;
                // No selection, or no handle being dragged, gives Unspecified.
                if (current == null) {
                    position = Offset.Unspecified;
                } else {
                    Handle handle = (Handle) manager.draggingHandle.getValue();
                    int index;
                    if (handle == null) {
                        index = -1;
                    } else {
                        index = SelectionHandleMap.HANDLE_INDEX[handle.ordinal()];
                    }
                    // The index from HANDLE_INDEX chooses the case: 1 uses the selection start and
                    // 2 the end. Index 3 is rejected because this manager has no cursor, and any
                    // other index throws.
                    switch (index) {
                        case -1:
                            position = Offset.Unspecified;
                            break;
                        case 1:
                            position = TextFieldHelpers.handlePosition(manager, size, current.start, true);
                            break;
                        case 2:
                            position = TextFieldHelpers.handlePosition(manager, size, current.end, false);
                            break;
                        case 3:
                            throw new IllegalStateException("SelectionContainer does not support cursor".toString());
                        default:
                            throw new UnsupportedScaleException((Helpers) null);
                    }
                }
                return position;
            }
            default: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.first;
                long size = ((ComposeState) ((MutableState) this.second).getValue()).value;
                Intrinsics.checkNotNullParameter(manager, "manager");
                long position;
                // Empty text gives Unspecified before any handle lookup.
                if (manager.getValue().annotatedString.text.length() == 0) {
                    position = Offset.Unspecified;
                } else {
                    Handle handle = (Handle) manager.draggingHandle.getValue();
                    int index;
                    if (handle == null) {
                        index = -1;
                    } else {
                        index = TextFieldHandleMap.HANDLE_INDEX[handle.ordinal()];
                    }
                    if (index != -1) {
                        int offset;
                        // Indexes 1 and 2 both use the selection start, and 3 uses the end.
                        switch (index) {
                            case 1:
                            case 2:
                                offset = TextRanges.getStart(manager.getValue().selection);
                                break;
                            case 3:
                                offset = TextRanges.getEnd(manager.getValue().selection);
                                break;
                            default:
                                throw new UnsupportedScaleException((Helpers) null);
                        }
                        Objects.requireNonNull((Mapping) manager.offsetMapping);
                        String value = manager.getValue().annotatedString.text;
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        // Clamps the offset to a real character index in [0, length-1]. Example:
                        // with length 5, offset 5 becomes 4. The range cannot be empty here
                        // because empty text returned earlier.
                        IntRange range = new IntRange(0, value.length() - 1);
                        if ((Object) range instanceof ClosedRange) {
                            offset = ((Number) Ext.coerceInRange(offset, (ClosedRange) (Object) range)).intValue();
                        } else {
                            if (range.isEmpty()) {
                                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                            }
                            if (offset < range.getStart().intValue()) {
                                offset = range.getStart().intValue();
                            } else if (offset > range.getEndInclusive().intValue()) {
                                offset = range.getEndInclusive().intValue();
                            }
                        }
                        TextFieldState state = manager.state;
                        LayoutProxy proxy;
                        TextLayout textLayout;
                        // Without a layout, field coordinates, inner coordinates or a current drag
                        // position, the result is Unspecified. Each is checked in that order.
                        if (state != null && (proxy = state.layoutProxy) != null) {
                            textLayout = proxy.layout;
                        } else {
                            textLayout = null;
                        }
                        if (textLayout == null) {
                            position = Offset.Unspecified;
                        } else {
                            long center = textLayout.getBoundingBox(offset).getCenter();
                            TextFieldState currentState = manager.state;
                            Coordinates coordinates = currentState == null ? null : currentState.coordinates;
                            if (coordinates == null) {
                                position = Offset.Unspecified;
                            } else {
                                Coordinates innerCoordinates;
                                LayoutProxy currentProxy;
                                if (currentState != null && (currentProxy = currentState.layoutProxy) != null) {
                                    innerCoordinates = currentProxy.innerCoordinates;
                                } else {
                                    innerCoordinates = null;
                                }
                                if (innerCoordinates == null) {
                                    position = Offset.Unspecified;
                                } else {
                                    Offset localDragPosition = null;
                                    Offset dragPosition = manager.getCurrentDragPosition();
                                    if (dragPosition != null) {
                                        long packed = dragPosition.packedValue;
                                        // Converts the drag position from the field's coordinates
                                        // into the inner text coordinates, so it can be compared
                                        // against positions in the layout.
                                        long local = ((NodeCoordinator) innerCoordinates).localPositionOf(coordinates, packed);
                                        localDragPosition = new Offset(local);
                                    }
                                    if (localDragPosition == null) {
                                        position = Offset.Unspecified;
                                    } else {
                                        float dragX = Offset.getX(localDragPosition.packedValue);
                                        int line = textLayout.getLineForOffset(offset);
                                        int lineStart = textLayout.getLineStart(line);
                                        int lineEnd = textLayout.getLineEnd(line, true);
                                        // reversed is true when the selection start lies after its
                                        // end. Both edge lookups receive it.
                                        boolean reversed = TextRanges.getStart(manager.getValue().selection) > TextRanges.getEnd(manager.getValue().selection);
                                        float startX = TextGeometry.horizontalPosition(textLayout, lineStart, true, reversed);
                                        float endX = TextGeometry.horizontalPosition(textLayout, lineEnd, false, reversed);
                                        // Clamps the drag x between the line's two edges, taking
                                        // the smaller edge as the lower bound whichever side it is
                                        // on.
                                        float clampedX = Ext.coerceInFloat(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                        // A drag more than half the width away from the line gives
                                        // no position. Example: width 40 with the line ending at
                                        // 200 means a drag at 230 (30 > 20) gives Unspecified,
                                        // while a drag at 215 uses 200.
                                        if (Math.abs(dragX - clampedX) > ComposeState.getWidth(size) / 2) {
                                            position = Offset.Unspecified;
                                        } else {
                                            long target = Offsets.of(clampedX, Offset.getY(center));
                                            // The point at the clamped x and the centre y of the
                                            // character's box is mapped back from inner
                                            // coordinates to the field's.
                                            position = ((NodeCoordinator) coordinates).localPositionOf(innerCoordinates, target);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        position = Offset.Unspecified;
                    }
                }
                return position;
            }
        }
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                return computeFloat();
            case 2: {
                long position = computeOffset();
                return new Offset(position);
            }
            case 3: {
                long position = computeOffset();
                return new Offset(position);
            }
            case 4:
                // The close is launched only if the drawer's confirmStateChange accepts Closed.
                // True is returned either way.
                if ((Boolean) ((DrawerState) this.first).swipeableState.confirmStateChange.invoke(DrawerValue.Closed)) {
                    Ext.launch((CoroutineScope) this.second, null, 0, new CloseDrawerTask((DrawerState) this.first, null), 3, null);
                }
                return Boolean.TRUE;
            case 5:
                // Variants 5 and 7 build a fresh DrawerState or SheetState from the captured value
                // and Function1.
                return new DrawerState((DrawerValue) this.first, (Function1) this.second);
            case 6:
                run();
                return Unit.INSTANCE;
            case 7:
                return new SheetState((SheetValue) this.first, (Function1) this.second);
            case 8:
                run();
                return Unit.INSTANCE;
            case 9:
                run();
                return Unit.INSTANCE;
            case 10:
                run();
                return Unit.INSTANCE;
            case 11:
                return computeFloat();
            case 12:
                run();
                return Unit.INSTANCE;
            case 13:
                run();
                return Unit.INSTANCE;
            case 14:
                run();
                return Unit.INSTANCE;
            case 15:
                // Builds a log message from the scroll velocity and the current visible item.
                return "scroll tick. vel:" + ((Number) ((ScrollState) this.first).getVelocity()).floatValue() + ", current item: " + (VisibleItem) this.second;
            case 16:
                run();
                return Unit.INSTANCE;
            case 17:
                run();
                return Unit.INSTANCE;
            case 18:
                // Names a file by second, under datastore in the application's files directory.
                return new File(((Context) this.first).getApplicationContext().getFilesDir(), "datastore/" + (String) this.second);
            case 19:
                run();
                return Unit.INSTANCE;
            case 20:
                run();
                return Unit.INSTANCE;
            case 21:
                run();
                return Unit.INSTANCE;
            case 22:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
