package app.ui.compose;

/**
 * Stand-in for the text field decoration's inner content under its minified name (TextFieldLambda
 * builds it): the leading content (when given), the label as placeholder while the value is empty,
 * then the inner text field.
 */
public final class o0_2 implements ca.p_2 {
    private final ca.p_2 leading;
    private final x1.x_2 value;
    private final String label;
    private final ca.p_2 innerTextField;

    public o0_2(ca.p_2 leading, x1.x_2 value, String label, int flags, ca.p_2 innerTextField, int changed) {
        this.leading = leading;
        this.value = value;
        this.label = label;
        this.innerTextField = innerTextField;
    }

    @Override
    public Object B(Object composer, Object changed) {
        if (leading != null) leading.B(composer, 0);
        if (label != null && new x1.x_2("").equals(value)) app.flow.t7_2.text(label, (g0.h_2) composer);
        innerTextField.B(composer, 0);
        return r9.o_2.a;
    }
}
