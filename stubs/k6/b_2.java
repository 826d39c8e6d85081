package k6;

/** Stand-in for datatransport's SynchronizationGuard under its minified name: a_2 is its CriticalSection (e() is execute). */
public interface b_2 {
    interface a_2 {
        Object e();
    }
}
