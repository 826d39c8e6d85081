package b9;

/**
 * Stands for Fetch2's FetchDefaults: a the "no error" value, c the default priority sort, e a
 * fetch2core default the app does not use, f the default file-server downloader, g the default
 * logger (tag "fetch2", on).
 */
public final class a_2 {
    private a_2() {}

    public static final t8.e_2 a = request.FetchError.NONE;

    public static final t8.q_2 c = t8.q_2.ASC;

    public static final c9.i_2 e = c9.i_2.DEFAULT;

    /** The app has no Fetch file server, so this downloader serves no URL. */
    public static final c9.n_2 f = url -> false;

    public static final c9.u_2 g = new c9.l_2(true, "fetch2");
}
