package ui;

/** Stands for the empty Modifier (the companion, r0.g_2.v) under the name the files use. */
public final class EmptyModifier {
    private EmptyModifier() {}

    public static final r0.i_2 INSTANCE = r0.g_2.v;
}
