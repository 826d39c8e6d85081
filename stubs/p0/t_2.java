package p0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its
 * minified name: a list whose reads during a composition pass count as reads of a state, so a
 * change of the list recomposes what read it.
 */
public final class t_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final g0.SnapshotState version = new g0.SnapshotState(0, g0.r2_2.NEVER_EQUAL);

    public t_2() {
    }

    public t_2(Object... elements) {
        items.addAll(Arrays.asList(elements));
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(0);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }
}
