package s1;

/** Stand-in for a text input holder under its minified name: a the value it was made with. */
public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
