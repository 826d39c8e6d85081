package g0;

/** Stand-in for kotlin.jvm.internal.SpreadBuilder under this minified name: a is its list, a(array) addSpread. */
public final class n2_2 {
    public final java.util.ArrayList<Object> a;

    public n2_2(int size) {
        this.a = new java.util.ArrayList<>(size);
    }

    /** addSpread(array): adds each element of the array. */
    public void a(Object[] spread) {
        if (spread != null) java.util.Collections.addAll(a, spread);
    }
}
