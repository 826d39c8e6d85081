package app.focus;

/** Stands for androidx.compose.ui.Modifier.Companion under the name app.ui4.ComposeLambda uses: the empty modifier. */
public final class ModifierCompanion implements Modifier, uitree.ModifierChain {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {}

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
