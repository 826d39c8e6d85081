package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.InspectableValueKt under its minified name: a is NoInspectorInfo (adds nothing). */
public final class g1_2 {
    private g1_2() {}

    public static final functions.ComposeLambda a = info -> r9.o_2.a;
}
