package da;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: v is its element. */
public final class r_2 {
    public boolean v;
}
