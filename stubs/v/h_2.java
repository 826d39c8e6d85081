package v;

/**
 * Stand-in for the lazy list's item placement animator under its minified name: c() is reset(),
 * after a scroll jumps to an item.
 */
public interface h_2 {
    void c();
}
