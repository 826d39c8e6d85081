package da;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: v, the value. */
public final class r_2 {
    public boolean v;
}
