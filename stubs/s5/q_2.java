package s5;

/** Stand-in for the library default that ProviderFactory variant 6 gives (a composition local's default): b, one shared instance. */
public final class q_2 {
    public static final q_2 b = new q_2();

    private q_2() {}
}
