package ui;

/** Stands for the empty Modifier (the companion, r0.g_2.v) under the name the files use. */
public final class EmptyModifier {
    private EmptyModifier() {}

    public static final ui.Modifier2 INSTANCE = r0.g_2.v;
}
