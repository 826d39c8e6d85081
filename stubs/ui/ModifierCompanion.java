package ui;

/** Stands for the Modifier companion (the empty modifier, r0.g_2.v) under another name the files use. */
public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
