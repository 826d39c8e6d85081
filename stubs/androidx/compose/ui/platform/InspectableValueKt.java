package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo, the inspector block that records nothing. */
public final class InspectableValueKt {
    private InspectableValueKt() {}

    public static final ca.l_2 NoInspectorInfo = info -> r9.o_2.a;
}
