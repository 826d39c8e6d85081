package f3;

/** Stand-in for androidx.paging.PagingData (flow and receiver form) under its minified name: a its page events, b the receiver of its retry/refresh and hints. */
public final class v2_2 {
    public final qa.i_2 a;
    public final Object b;

    public v2_2(qa.i_2 flow, Object receiver) {
        this.a = flow;
        this.b = receiver;
    }
}
