package app.temporal;

/** Stands for okio.Path.Companion: w is the instance. */
public final class x_2 {

    // --- di: Path.Companion ---

    public static final x_2 w = new x_2();

    private x_2() {}
}
