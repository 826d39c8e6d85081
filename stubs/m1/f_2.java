package m1;

/** Stand-in for a draw-cache modifier node under its minified name: z_3 its cache (t0.e_2), A the draw parameters, B whether the cache is invalid. */
public class f_2 {
    public t0.d_2 z_3;
    public t0.a_2 A;
    public boolean B;
}
