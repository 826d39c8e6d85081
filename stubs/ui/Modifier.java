package ui;

/** Stands for androidx.compose.ui.Modifier under the name ui/items types its modifiers with: a chain of one r0.i_2. */
public final class Modifier implements r0.i_2, uitree.ModifierChain {
    public final r0.i_2 modifier;

    public Modifier(r0.i_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(modifier);
    }
}
