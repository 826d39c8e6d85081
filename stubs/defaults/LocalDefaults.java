package defaults;

/** Stands for the default factories of material's composition locals under a readable name: TINT_DEFAULT is LocalMinimumTouchTargetEnforcement's (true). */
public final class LocalDefaults {
    private LocalDefaults() {}

    public static final ca.a_2 TINT_DEFAULT = () -> Boolean.TRUE;
}
