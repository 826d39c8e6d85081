package app.flow;

/** Stands for material's DefaultRadioButtonColors under the name app.flow.SwitchDefaults builds: the selected, unselected and disabled colours. */
public final class ColorTriple implements SwitchColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public ColorTriple(long selectedColor, long unselectedColor, long disabledColor, Object marker) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
