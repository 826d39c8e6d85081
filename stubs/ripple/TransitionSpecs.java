package ripple;

/** Stands for material's rememberRipple under the name app.flow.SwitchDefaults calls: an Indication (the UI stand-in draws no ripple). */
public final class TransitionSpecs {
    private TransitionSpecs() {}

    private static final app.ui3.v0_2 RIPPLE = new app.ui3.v0_2() {};

    /** rememberRipple(bounded, radius, color, composer, changed, mask) */
    public static app.ui3.v0_2 rememberIndication(boolean bounded, float radius, long color, Object composer, int changed, int mask) {
        return RIPPLE;
    }
}
