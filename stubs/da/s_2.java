package da;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: v is the element. */
public final class s_2 {
    public float v;
}
