package app.composer;

/** Stand-in for androidx.compose.runtime.ComposerImpl under another name the files use (g0.t_2 is one). */
public interface ComposerImpl extends Composer, runtime.ComposerCore {
    boolean changed(Object value);

    Object consume(Object local);

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    boolean isSkipping();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    // --- animation2: restart groups and defaults (SectionCard; startDefaults/endDefaults are runtime.ComposerCore's) ---

    /** startRestartGroup(key) */
    default Composer startRestartGroup(int key) {
        return (Composer) ((g0.t_2) this).a0(key);
    }

    /** endRestartGroup(): the scope to hand the restart block to, or null. */
    default runtime.ScopeUpdateScope endRestartGroup() {
        return ((g0.t_2) this).v();
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    /** getDefaultsInvalid(): whether the defaults must be worked out again (never kept here). */
    default boolean getDefaultsInvalid() {
        return false;
    }

    // --- home: getSkipping (Kotlin's property name for skipping) ---

    /** getSkipping(): whether the composer may skip this group (as isSkipping). */
    default boolean getSkipping() {
        return isSkipping();
    }
}
