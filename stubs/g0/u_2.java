package g0;

/** Stand-in for Compose runtime's Composition under its minified name: a() is dispose. */
public interface u_2 {
    void a();
}
