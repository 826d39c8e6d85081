package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo, the inspector block that records nothing (a functions.ComposeLambda, as ui/items reads it, and so a ca.l_2). */
public final class InspectableValueKt {
    private InspectableValueKt() {}

    public static final functions.ComposeLambda NoInspectorInfo = info -> r9.o_2.a;
}
