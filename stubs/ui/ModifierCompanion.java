package ui;

/** Stands for the Modifier companion (the empty modifier) under the name ui/items uses: a chain of no elements. */
public final class ModifierCompanion implements r0.i_2, uitree.ModifierChain {
    public static final ModifierCompanion $$INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
