package m1;

/** Stand-in for a Compose ui modifier node under its minified name: c() is the call a8.e_2 makes on it. */
public interface w_2 extends y0.e_2 {
    void c();
}
