package androidx.compose.ui.platform;

import java.util.List;

/**
 * Stand-in for Compose's ScrollObservationScope under its minified name: a is the node's id, b the
 * list of all scopes, c..f the old scroll values (unused here), z and A the horizontal and vertical
 * scroll ranges last seen.
 */
public final class s1_2 {
    public final int a;
    public final List<s1_2> b;
    public Float c;
    public Float d;
    public semantics.ScrollRange z;
    public semantics.ScrollRange A;

    public s1_2(int a, List<s1_2> b, Float c, Float d, semantics.ScrollRange z, semantics.ScrollRange A) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.z = z;
        this.A = A;
    }
}
