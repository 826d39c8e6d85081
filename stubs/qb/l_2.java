// Stand-in for retrofit2.CompletableFutureCallAdapterFactory (minified): a = INSTANCE. See qb.h_2.
package qb;

public final class l_2 extends h_2 {
    public static final l_2 a = new l_2();
}
