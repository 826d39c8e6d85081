package r;

/** Stand-in for foundation's HoverInteraction.Exit under its minified name: a, the hover it ends. */
public final class i_2 extends interaction.HoverExit implements k_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        super(enter);
        this.a = enter;
    }
}
