package da;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: v is its element. */
public final class u_2 {
    public Object v;
}
