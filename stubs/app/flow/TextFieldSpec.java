package app.flow;

/** Stands for the holder of a text field's label that app.ui4.ComposeLambda kind 6 shows. */
public final class TextFieldSpec {
    public final String label;

    public TextFieldSpec(String label) {
        this.label = label;
    }
}
