package f3;

/**
 * Stand-in for Paging's MulticastedPagingData (cachedIn) under its minified name: a the parent
 * PagingData, c its cached page-event flow, whose e is what collectors get (here the parent's own
 * events, handed on unshared: this stand-in does not multicast).
 */
public final class u0_2 {
    public final v2_2 a;
    public final Cached c;

    public u0_2(v2_2 parent) {
        this.a = parent;
        this.c = new Cached(parent.a);
    }

    /** CachedPageEventFlow: e its downstream flow. */
    public static final class Cached {
        public final kotlinx.coroutines.flow.Flow<Object> e;

        public Cached(kotlinx.coroutines.flow.Flow<Object> downstream) {
            this.e = downstream;
        }
    }
}
