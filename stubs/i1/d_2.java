package i1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name: it
 * keeps the pointer's positions by uptime (a7.f_2.S adds one per change).
 */
public final class d_2 {
    public final List<long[]> samples = new ArrayList<>();

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
