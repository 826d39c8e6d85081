package app.focus;

/**
 * Stands for androidx.compose.ui.Modifier under the name app.ui4.ComposeLambda uses: an r0.i_2
 * whose then(other) chains as r0.i_2 does; Element is Modifier.Element.
 */
public interface Modifier extends r0.i_2 {
    default Modifier then(Modifier other) {
        return of(d(other));
    }

    /** The modifier under this name (a wrap of an r0.i_2 that is not one). */
    static Modifier of(r0.i_2 modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        return new Wrap(modifier);
    }

    interface Element extends Modifier {
    }

    /** An r0.i_2 under this name. */
    final class Wrap implements Modifier, uitree.ModifierChain {
        public final r0.i_2 modifier;

        Wrap(r0.i_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public java.util.List<Object> elements() {
            return java.util.Collections.singletonList(modifier);
        }
    }
}
