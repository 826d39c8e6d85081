package jb;

/**
 * Stands for an R8-merged class of lambdas under its minified name: x keeps an entry unless it is a
 * .class file (okio's ResourceFileSystem.Companion); I is LazyListScope.items(list)'s default contentType.
 */
public final class c_2 {
    private c_2() {}

    public static final ca.l_2 x = entry -> !((e_2) entry).a.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");

    public static final ca.l_2 I = item -> null;
}
