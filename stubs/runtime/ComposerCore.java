package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under another name the files use, with its
 * members under other names again (g0.ComposerImpl is one): skipGroup is skipToGroupEnd,
 * startReplace startReplaceableGroup, nextSlot rememberedValue, updateValue updateRememberedValue,
 * startRestart/endRestart the restart group.
 */
public interface ComposerCore extends Composer {
    private g0.t_2 self() {
        return (g0.t_2) this;
    }

    default void skipGroup() { self().U(); }
    default boolean isSkipping() { return self().y(); }
    default void startReplace(int key) { self().b0(key); }
    default void end(boolean isNode) { self().q(isNode); }
    default Object nextSlot() { return self().B(); }
    default void updateValue(Object value) { self().n0(value); }
    default Object consume(Object local) { return self().j(local); }
    default g0.h_2 startRestart(int key) { return self().a0(key); }
    default ScopeHandle endRestart() { return self().v(); }
    default boolean changed(Object value) { return self().f(value); }
    default boolean changedFlag(boolean value) { return self().f(value); }
    default void startDefaults() { self().startDefaults(); }
    default boolean isDefaultsSkipping() { return !self().getDefaultsInvalid(); }
    default void endDefaults() { self().endDefaults(); }
}
