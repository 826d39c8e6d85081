package app.core;

/** Stands for a modifier node chain's entry under the name app.ui4.ComposeLambda uses: its element. */
public final class ModifierEntry {
    public final Object element;

    public ModifierEntry(Object element) {
        this.element = element;
    }
}
