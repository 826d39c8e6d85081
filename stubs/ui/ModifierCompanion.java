package ui;

/** Stands for the Modifier companion (the empty modifier, r0.g_2.v) under another name the files use: a chain of no elements ($$INSTANCE is INSTANCE, as ui/items reads it). */
public final class ModifierCompanion implements Modifier2, uitree.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion $$INSTANCE = INSTANCE;

    private ModifierCompanion() {}

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
