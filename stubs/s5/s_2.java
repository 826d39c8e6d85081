package s5;

/** Stand-in for a library object's companion under its minified name: ProviderFactory variant 6 checks it before it reads s5.q_2.b (its default). */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {}
}
