package r;

/** Stand-in for foundation's PressInteraction.Release under its minified name: a, the press it releases. */
public final class q_2 extends interaction.PressExit implements k_2 {
    public final p_2 a;

    public q_2(p_2 press) {
        super(press);
        this.a = press;
    }
}
