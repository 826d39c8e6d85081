/*
 * One function object whose behaviour is picked by kind and which shares a single items list
 * across every kind. F is the entry point. Most kinds pass a k1.p0_2 to layoutItems, which places
 * each list entry. Kind 4 hands the argument to every item as a ca.l_2. Kind 8 clears an
 * accessor's slots and records in items the loads it queues. Kind 9 and above call getItem and
 * return null; every other branch returns r9.o_2.a.
 */
package app.ui.compose;

import java.util.List;

public final class LayoutLambda extends da.i_2 implements ca.l_2 {
    public LayoutLambda(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * The element type depends on kind: k1.q0_2 for most layout kinds, r9.g_2 pairs for kind 2,
     * ca.l_2 for kind 4, and f3.s0_2 values for kind 8, which needs a list whose add does not
     * throw.
     */
    public final List items;
    public final int kind;

    @Override
    public Object F(Object arg) {
        switch (kind) {
            case 0:
                layoutItems((k1.p0_2) arg);
                return r9.o_2.a;
            case 1:
                layoutItems((k1.p0_2) arg);
                return r9.o_2.a;
            case 2:
                layoutItems((k1.p0_2) arg);
                return r9.o_2.a;
            case 3:
                layoutItems((k1.p0_2) arg);
                return r9.o_2.a;
            // Callbacks run in list order with the same argument. Size is read once, so items
            // added by a callback are not visited and removals make get throw
            // IndexOutOfBoundsException.
            case 4: {
                n9.c_2.x0(arg, "state");
                List items = this.items;
                int i = 0;
                for (int size = items.size(); i < size; i++) {
                    ((ca.l_2) items.get(i)).F(arg);
                }
                return r9.o_2.a;
            }
            case 5:
                layoutItems((k1.p0_2) arg);
                return r9.o_2.a;
            case 6:
                layoutItems((k1.p0_2) arg);
                return r9.o_2.a;
            case 7:
                layoutItems((k1.p0_2) arg);
                return r9.o_2.a;
            case 8: {
                f3.c_2 accessorState = (f3.c_2) arg;
                n9.c_2.x0(accessorState, "accessorState");
                f3.r0_2 loadStates = accessorState.b();
                boolean refreshPending = loadStates.a instanceof f3.n0_2;
                int index = 0;
                // With an empty accessorState.b, lastIndex is -1 and the clearing loop is skipped.
                int lastIndex = accessorState.b.length - 1;
                // Clear every slot before queuing new loads.
                if (index <= lastIndex) {
                    while (true) {
                        accessorState.b[index] = null;
                        if (index == lastIndex) {
                            break;
                        }
                        ++index;
                    }
                }

                // A pending refresh (loadStates.a is an f3.n0_2) suppresses the other records:
                // with refresh and append both pending, items gains only REFRESH, yet
                // accessorState.a(APPEND) is still called below.
                if (refreshPending) {
                    this.items.add(f3.s0_2.REFRESH);
                    accessorState.e(f3.s0_2.REFRESH, 1);
                }

                if (loadStates.c instanceof f3.n0_2) {
                    if (!refreshPending) {
                        this.items.add(f3.s0_2.APPEND);
                    }

                    accessorState.a(f3.s0_2.APPEND);
                }

                // Prepend is handled after append, so with no refresh and both pending, items ends
                // with APPEND then PREPEND.
                if (loadStates.b instanceof f3.n0_2) {
                    if (!refreshPending) {
                        this.items.add(f3.s0_2.PREPEND);
                    }

                    accessorState.a(f3.s0_2.PREPEND);
                }

                return r9.o_2.a;
            }
            // Kind 9 and the default branch both discard getItem's result and return null.
            case 9: {
                getItem(((Number) arg).intValue());
                return null;
            }
            default: {
                getItem(((Number) arg).intValue());
                return null;
            }
        }
    }

    /**
     * Kind 4 and kinds 7 and above fall to the default branch. Kinds 0 and 3 make the same call,
     * as do kinds 1 and 6.
     */
    public void layoutItems(k1.p0_2 $this$layout) {
        switch (kind) {
            case 0: {
                n9.c_2.x0($this$layout, "$this$layout");
                List items = this.items;
                int i = 0;
                for (int size = items.size(); i < size; i++) {
                    $this$layout.a((k1.q0_2) items.get(i), 0, 0, 0.0f);
                }
                return;
            }
            case 1: {
                n9.c_2.x0($this$layout, "$this$layout");
                List items = this.items;
                int i = 0;
                for (int size = items.size(); i < size; i++) {
                    k1.p0_2.e($this$layout, (k1.q0_2) items.get(i), 0, 0, 0.0f, 4, null);
                }
                return;
            }
            // Each entry is an r9.g_2 pair: v is passed as the k1.q0_2, and the .a of w, a c2.g_2,
            // is passed as its position.
            case 2: {
                n9.c_2.x0($this$layout, "$this$layout");
                List items = this.items;
                int i = 0;
                for (int size = items.size(); i < size; i++) {
                    r9.g_2 pair = (r9.g_2) items.get(i);
                    $this$layout.c((k1.q0_2) pair.v, ((c2.g_2) pair.w).a, 0.0f);
                }
                return;
            }
            case 3: {
                n9.c_2.x0($this$layout, "$this$layout");
                List items = this.items;
                int i = 0;
                for (int size = items.size(); i < size; i++) {
                    $this$layout.a((k1.q0_2) items.get(i), 0, 0, 0.0f);
                }
                return;
            }
            case 5: {
                n9.c_2.x0($this$layout, "$this$layout");
                List items = this.items;
                int i = 0;
                for (int size = items.size(); i < size; i++) {
                    k1.p0_2.f($this$layout, (k1.q0_2) items.get(i), 0, 0, 0.0f, null, 12, null);
                }
                return;
            }
            case 6: {
                n9.c_2.x0($this$layout, "$this$layout");
                List items = this.items;
                int i = 0;
                for (int size = items.size(); i < size; i++) {
                    k1.p0_2.e($this$layout, (k1.q0_2) items.get(i), 0, 0, 0.0f, 4, null);
                }
                return;
            }
            default: {
                n9.c_2.x0($this$layout, "$this$layout");
                // Loops from 0 up to the index that n9.c_2.k1 returns, inclusive, and does nothing
                // when that index is negative.
                int lastIndex = n9.c_2.k1(this.items);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        int index = i + 1;
                        k1.p0_2.e($this$layout, (k1.q0_2) this.items.get(i), 0, 0, 0.0f, 4, null);
                        if (i == lastIndex) {
                            return;
                        }
                        i = index;
                    }
                }
                return;
            }
        }
    }

    /**
     * The value from List.get is dropped, so the only effect is its bounds check: an index below
     * 0, or at or past size, throws IndexOutOfBoundsException.
     */
    public Object getItem(int index) {
        switch (kind) {
            case 9: {
                this.items.get(index);
                return null;
            }
            default: {
                this.items.get(index);
                return null;
            }
        }
    }
}
