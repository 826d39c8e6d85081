package u;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its minified name: a: startIndex, b: size, c: value. */
public final class a_2 {
    public final int a;
    public final int b;
    public final Object c;

    public a_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
