package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name DownloaderScreenKt casts to:
 * the readable names it calls, handed on to the composer stand-in g0.t_2 (which is one).
 */
public interface ComposerCore extends g0.h_2 {
    boolean changed(Object value);

    Object consume(Object local);

    void end(boolean isNode);

    boolean isSkipping();

    /** startRestartGroup */
    default void startRestart(int key) {
        ((g0.t_2) this).a0(key);
    }

    /** endRestartGroup: the scope, or null */
    default ScopeHandle endRestart() {
        g0.x1_2 scope = ((g0.t_2) this).v();
        return scope == null ? null : new RecomposeHandle(scope);
    }

    /** startReplaceableGroup */
    default void startReplace(int key) {
        ((g0.t_2) this).b0(key);
    }

    /** changed(Boolean) */
    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** skipToGroupEnd */
    default void skipGroup() {
        ((g0.t_2) this).U();
    }

    /** startDefaults: the group of the default arguments' values */
    default void startDefaults() {
        ((g0.t_2) this).b0(-127);
    }

    /** getDefaultsInvalid() inverted: never skipped here (every pass recomposes) */
    default boolean isDefaultsSkipping() {
        return false;
    }

    /** endDefaults */
    default void endDefaults() {
        ((g0.t_2) this).q(false);
    }

    /** rememberedValue */
    default Object nextSlot() {
        return ((g0.t_2) this).B();
    }

    /** updateRememberedValue */
    default void updateValue(Object value) {
        ((g0.t_2) this).n0(value);
    }
}
