package app.ui4;

/** Stand-in for a foundation value class made with its defaults under its minified name (StateFactory index 4): a colour, a flag and an object. */
public final class j1_2 {
    public final long color;
    public final boolean flag;
    public final Object value;

    public j1_2(long color, boolean flag, Object value, int mask) {
        this.color = color;
        this.flag = flag;
        this.value = value;
    }
}
