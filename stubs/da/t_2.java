package da;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: v is its element. */
public final class t_2 {
    public int v;
}
