package androidx.compose.ui.platform;

/** Stands for androidx.compose.ui.platform.InspectableValueKt under its own name: NoInspectorInfo (nothing inspects here; g1_2.a under the minified name). */
public final class InspectableValueKt {
    private InspectableValueKt() {}

    public static final functions.ComposeLambda NoInspectorInfo = info -> r9.o_2.a;
}
