package app.ui4;

/** Stand-in for foundation's ScrollScope under its minified name: a(delta) is scrollBy, the delta consumed. */
public interface w1_2 {
    Float a(float delta);
}
