package s1;

/** Stand-in for a text input holder under its minified name, made with a value. */
public final class c_2 {
    public c_2(Object value) {
    }
}
