package jb;

/** Stands for okio's ResourceFileSystem.Companion under its minified name: x keeps an entry unless it is a .class file. */
public final class c_2 {
    private c_2() {}

    public static final ca.l_2 x = entry -> !((e_2) entry).a.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
}
