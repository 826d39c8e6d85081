package l1;

/** Stand-in for Compose's ProvidableModifierLocal under its minified name: a modifier local and the factory of its default (a). */
public final class d_2 {
    public final ca.a_2 a;

    public d_2(ca.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
