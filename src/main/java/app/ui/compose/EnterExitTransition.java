package app.ui.compose;

/**
 * Equality and hash follow data only, so two instances with equal parts are interchangeable.
 */
public final class EnterExitTransition {
    public final v1_2 data;
    /**
     * All four parts are null, so plus with EMPTY on either side yields the other
     * transition's parts.
     */
    public static final EnterExitTransition EMPTY = new EnterExitTransition(new v1_2(null, null, null, null, 15));
    public static final c.b_2 Companion = new c.b_2(null, 4);

    public EnterExitTransition(v1_2 data) {
        this.data = data;
    }

    // Parts set here win; missing ones are taken from the other transition.
    public final EnterExitTransition plus(EnterExitTransition exit) {
        n9.c_2.x0(exit, "exit");
        // Checked part by part. For example, this = (a, null, c, null) and exit = (w, x, y, z)
        // gives (a, x, c, z).
        return new EnterExitTransition(new v1_2(this.data.a == null ? exit.data.a : this.data.a, this.data.b == null ? exit.data.b : this.data.b, this.data.c == null ? exit.data.c : this.data.c, this.data.d == null ? exit.data.d : this.data.d));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterExitTransition && n9.c_2.m0(((EnterExitTransition) other).data, this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }
}
