/*
 * Serves as a four-argument callback in two ways. Variants 0 to 5 are route bodies: u unpacks a
 * scope, BackStackEntry and composer, and composeContent calls a screen function with navigation
 * actions built from owner as a NavContext and viewState as a Screen. Any other variant is a
 * list-item callback: it takes an index, reads the item from viewState and calls owner on it. The
 * two uses read owner and viewState as different types, so the variant must match what the
 * constructor was given.
 */
package app.screens;

import app.lazy.items.LazyItemsState;
import app.lazy.items.ListDelegate;
import app.navigation.BackStackEntry;
import app.navigation.NavContext;
import app.settings.SettingsGroups;
import app.ui.layout.PreferenceItems;

import java.util.Objects;

public final class ContentLambda extends da.i_2 implements ca.r_2 {
    /**
     * Values 0 to 5 pick a screen in composeContent. Every other value turns u into the list-item
     * callback.
     */
    public final int variant;
    /**
     * Cast to NavContext by variants 0 to 5. In the default branch it is cast to ca.r_2 and its u
     * is called for each item.
     */
    public final Object owner;
    /**
     * Cast to Screen by variants 0 to 5. In the default branch it is cast to g3.d_2, whose c field
     * and b() list are read.
     */
    public final Object viewState;

    public ContentLambda(Object owner, Object viewState, int variant) {
        super(4);
        this.variant = variant;
        this.owner = owner;
        this.viewState = viewState;
    }

    @Override
    public Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        // Branches 0 to 5 are identical and only unpack the arguments for composeContent. In the
        // default branch the second argument is an int index, not a BackStackEntry.
        switch (this.variant) {
            case 0:
                {
                    n.i0_2 scope = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeContent(scope, it, composer);
                    return r9.o_2.a;
                }
            case 1:
                {
                    n.i0_2 scope = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeContent(scope, it, composer);
                    return r9.o_2.a;
                }
            case 2:
                {
                    n.i0_2 scope = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeContent(scope, it, composer);
                    return r9.o_2.a;
                }
            case 3:
                {
                    n.i0_2 scope = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeContent(scope, it, composer);
                    return r9.o_2.a;
                }
            case 4:
                {
                    n.i0_2 scope = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeContent(scope, it, composer);
                    return r9.o_2.a;
                }
            case 5:
                {
                    n.i0_2 scope = (n.i0_2) obj;
                    BackStackEntry it = (BackStackEntry) obj2;
                    g0.h_2 composer = (g0.h_2) obj3;
                    ((Number) obj4).intValue();
                    composeContent(scope, it, composer);
                    return r9.o_2.a;
                }
            default:
                {
                    t.d_2 lazyItemScope = (t.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    g0.h_2 composer = (g0.h_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    n9.c_2.x0(lazyItemScope, "$this$items");
                    // Bits 2, 4 and 8 (mask 14) belong to the scope argument. If the caller set
                    // none of them, bit 4 is added when f(lazyItemScope) is true and bit 2 when it
                    // is false.
                    if ((changed & 14) == 0) {
                        changed |= ((g0.t_2) composer).f(lazyItemScope) ? 4 : 2;
                    }
                    // The same step for the index argument: if no bit of mask 112 (0b1110000) is
                    // set, bit 32 or bit 16 is recorded from d(index).
                    if ((changed & 112) == 0) {
                        changed |= ((g0.t_2) composer).d(index) ? 32 : 16;
                    }
                    // The body is skipped only when, within mask 731, exactly bits 2, 16 and 128
                    // are set and y() is also true. For example, with obj4 = 128 and both f and d
                    // false, changed becomes 146 and U() runs if y() holds. With obj4 = 0 it
                    // becomes 18, so the body runs.
                    if (!((changed & 731) == 146 && ((g0.t_2) composer).y())) {
                        ca.r_2 itemContent = (ca.r_2) this.owner;
                        g3.d_2 pagingItems = (g3.d_2) this.viewState;
                        g3.c_2 lazyListInterval = pagingItems.c;
                        // h and i are written before the bounds check, so they hold this index
                        // even when the index turns out to be out of range and the exception is
                        // thrown.
                        lazyListInterval.h = true;
                        lazyListInterval.i = index;
                        ListDelegate listDelegate = lazyListInterval.d;
                        // The delegate is optional; when none is attached, the item is still
                        // looked up and composed.
                        if (listDelegate != null) {
                            listDelegate.notifyChanged(lazyListInterval.c.keyAt(index));
                        }
                        LazyItemsState lazyItemsState = lazyListInterval.c;
                        Objects.requireNonNull(lazyItemsState);
                        int size = lazyItemsState.size();
                        // Valid indexes are 0 to size - 1. With size 10, index 10 throws "Index:
                        // 10, Size: 10".
                        if (index >= 0 && index < size) {
                            // position is counted from start. With start 20 and count 5, index 22
                            // gives position 2 and markVisible(2) runs. Index 26 gives position 6,
                            // so the item is still composed but not marked.
                            int position = index - lazyItemsState.start;
                            if (position >= 0 && position < lazyItemsState.count) {
                                lazyItemsState.markVisible(position);
                            }
                            // Only the mask-14 bits for the scope are forwarded. The index bits
                            // set above stay inside this callback.
                            itemContent.u(lazyItemScope, pagingItems.b().get(index), composer, Integer.valueOf(changed & 14));
                        } else {
                            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
                        }
                    } else {
                        ((g0.t_2) composer).U();
                    }
                    return r9.o_2.a;
                }
        }
    }

    /**
     * Every branch builds new action objects on each call, each one closing over owner and
     * viewState.
     */
    public void composeContent(n.i0_2 animatedVisibilityScope, BackStackEntry it, g0.h_2 composer) {
        switch (this.variant) {
            case 0:
                n9.c_2.x0(animatedVisibilityScope, "$this$composable");
                n9.c_2.x0(it, "it");
                // NavigateToRouteAction variants 0, 1 and 2 open downloads, subjectSearch and
                // settings. NavigateToSubjectAction variant 0 opens a subject by its code.
                PreferenceItems.scaffold(new NavigateToRouteAction((NavContext) this.owner, (Screen) this.viewState, 0), new NavigateToRouteAction((NavContext) this.owner, (Screen) this.viewState, 1), new NavigateToRouteAction((NavContext) this.owner, (Screen) this.viewState, 2), new NavigateToSubjectAction((NavContext) this.owner, (Screen) this.viewState, 0), composer, 0);
                return;
            case 1:
                n9.c_2.x0(animatedVisibilityScope, "$this$composable");
                n9.c_2.x0(it, "it");
                SettingsGroups.settingsPage(new NavigateToRouteAction((NavContext) this.owner, (Screen) this.viewState, 3), composer, 0);
                return;
            case 2:
                n9.c_2.x0(animatedVisibilityScope, "$this$composable");
                n9.c_2.x0(it, "it");
                // NavigateUpAction variant 4 goes back, and NavigateToRouteAction variant 4 opens
                // about.
                PreferenceItems.topAppBar(new NavigateUpAction((NavContext) this.owner, 4), new NavigateToRouteAction((NavContext) this.owner, (Screen) this.viewState, 4), composer, 0);
                return;
            case 3:
                n9.c_2.x0(animatedVisibilityScope, "$this$composable");
                n9.c_2.x0(it, "it");
                // NavigateToSubjectAction variant 1 opens the same subject route as variant 0.
                n9.c_2.D(new NavigateToSubjectAction((NavContext) this.owner, (Screen) this.viewState, 1), new NavigateUpAction((NavContext) this.owner, 6), composer, 0);
                return;
            case 4:
                n9.c_2.x0(animatedVisibilityScope, "$this$composable");
                n9.c_2.x0(it, "it");
                // Route action 5 clears the back stack and then opens profile.
                n9.c_2.o(new NavigateToRouteAction((NavContext) this.owner, (Screen) this.viewState, 5), composer, 0);
                return;
            default:
                n9.c_2.x0(animatedVisibilityScope, "$this$composable");
                n9.c_2.x0(it, "it");
                // Subject action 2 takes a semester number rather than a code. Route action 6
                // clears the back stack and then opens login.
                PreferenceItems.bottomBar(new NavigateToSubjectAction((NavContext) this.owner, (Screen) this.viewState, 2), new NavigateToRouteAction((NavContext) this.owner, (Screen) this.viewState, 6), composer, 0);
                return;
        }
    }
}
