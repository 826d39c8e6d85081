package app.ui.compose;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.animation.TransitionData under its minified name: the parts of an
 * enter or exit transition, a fade, b slide, c change size, d scale (null: none). The five-argument
 * form is Kotlin's default constructor (mask bits leave a part null).
 */
public final class v1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public v1_2(Object fade, Object slide, Object changeSize, Object scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    public v1_2(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v1_2)) return false;
        v1_2 t = (v1_2) o;
        return Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c) && Objects.equals(d, t.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d + ")";
    }
}
