package basics;

/** Stand-in for kotlin.Pair read through its fields (first, second), as the files read it. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
