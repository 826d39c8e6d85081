package o;

/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverter: a value to its animation vector
 * (a) and back (b).
 */
public class r1_2 {
    public final ca.l_2 a;
    public final ca.l_2 b;

    public r1_2(ca.l_2 convertToVector, ca.l_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
