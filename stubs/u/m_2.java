package u;

import java.util.ArrayList;

/** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its minified name: b: the intervals (u.a_2) in order, c: the item count. */
public final class m_2 implements b_2 {
    public final ArrayList b = new ArrayList();
    public int c;
}
