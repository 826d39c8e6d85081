package app.flow;

/** Stands for the typography app/animation2 reads under this name: its label style. */
public final class Typography {
    public final r1.t_2 labelStyle;

    public Typography(r1.t_2 labelStyle) {
        this.labelStyle = labelStyle;
    }
}
