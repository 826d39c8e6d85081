package r;

/** Stand-in for foundation's FocusInteraction.Unfocus under its minified name: a, the focus it ends. */
public final class e_2 extends interaction.FocusExit implements k_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(focus);
        this.a = focus;
    }
}
