package r;

/** Stand-in for foundation's PressInteraction.Cancel under its minified name: a, the press it cancels. */
public final class o_2 extends interaction.PressCancel implements k_2 {
    public final p_2 a;

    public o_2(p_2 press) {
        super(press);
        this.a = press;
    }
}
