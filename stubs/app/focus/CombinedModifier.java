package app.focus;

/** Stands for androidx.compose.ui.ComposedModifier under the name app.ui4.ComposeLambda uses: its factory (modifier, composer, changed). */
public class CombinedModifier implements Modifier.Element {
    public final app.functions.ComposeLambda3 factory;

    public CombinedModifier(app.functions.ComposeLambda3 factory) {
        this.factory = factory;
    }
}
