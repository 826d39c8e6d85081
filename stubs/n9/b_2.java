package n9;

/**
 * Stands for the synthetic access class Dagger adds as last constructor argument of its generated
 * components; it carries nothing and is passed as null.
 */
public final class b_2 {
    private b_2() {}
}
