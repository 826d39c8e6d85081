package f3;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for androidx.paging's RemoteMediatorAccessor AccessorState under its minified name: per
 * load type its block state, its last error (b, null when none) and the pending requests.
 */
public final class c_2 {
    public final int[] blockStates = new int[3];
    public final n0_2[] b = new n0_2[3];
    public final ArrayDeque<s0_2> pending = new ArrayDeque<>();

    /** computeLoadStates: each type's error, null where it has none. */
    public r0_2 b() {
        return new r0_2(b[s0_2.REFRESH.ordinal()], b[s0_2.PREPEND.ordinal()], b[s0_2.APPEND.ordinal()]);
    }

    /** setBlockState(loadType, state) */
    public void e(s0_2 loadType, int state) {
        blockStates[loadType.ordinal()] = state;
    }

    /** clearPendingRequest(loadType) */
    public void a(s0_2 loadType) {
        for (Iterator<s0_2> it = pending.iterator(); it.hasNext();) {
            if (it.next() == loadType) it.remove();
        }
    }
}
