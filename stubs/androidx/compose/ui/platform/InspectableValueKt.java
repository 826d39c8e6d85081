package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.InspectableValueKt under its own name: NoInspectorInfo is g1_2's (a functions.ComposeLambda, as ui/items reads it). */
public final class InspectableValueKt {
    private InspectableValueKt() {}

    public static final functions.ComposeLambda NoInspectorInfo = g1_2.a;
}
