// Stand-in for okhttp3.Dispatcher (minified): a = maxRequests, c = promoteAndExecute (here: hands the
// current maxRequests on to the real Dispatcher it holds).
package wa;

public final class m_2 {
    public final okhttp3.Dispatcher delegate = new okhttp3.Dispatcher();
    /** maxRequests */
    public int a = delegate.getMaxRequests();

    /** promoteAndExecute: applies maxRequests, which starts queued calls that now fit. */
    public synchronized void c() {
        delegate.setMaxRequests(a);
    }
}
