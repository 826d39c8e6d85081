// Stand-in for retrofit2.CallAdapter.Factory (minified). The stand-in Retrofit runs suspend methods only
// (the only kind ApiService has), which need no call adapter, so the factories are held but not asked.
package qb;

public abstract class h_2 {
}
