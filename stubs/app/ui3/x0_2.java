package app.ui3;

/** Stand-in for foundation's IndicationKt under its minified name: a_4 is LocalIndication (its default: an indication that draws nothing). */
public final class x0_2 {
    private x0_2() {}

    public static final g0.k1_2 a_4 = new g0.k1_2((ca.a_2) () -> new v0_2() {});
}
