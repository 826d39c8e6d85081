package app.modifier;

/** Stands for androidx.compose.ui.Modifier under the name ComposableSingletons2 types its modifiers with: a chain of one r0.i_2. */
public final class Modifier2 implements r0.i_2, uitree.ModifierChain {
    public final r0.i_2 modifier;

    public Modifier2(r0.i_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(modifier);
    }
}
