package r;

/** Stand-in for foundation's PressInteraction.Press under its minified name (a pointer press that is going on). */
public final class p_2 implements k_2, interaction.PressEnter {
    /** pressPosition (an Offset), when the press is made with one. */
    public final long a;

    public p_2() {
        this.a = 0L;
    }

    /** Press(pressPosition): the Kotlin constructor taking the Offset and the default-argument marker. */
    public p_2(long pressPosition, Object marker) {
        this.a = pressPosition;
    }
}
