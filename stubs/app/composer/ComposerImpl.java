package app.composer;

/** Stand-in for androidx.compose.runtime.ComposerImpl under another name the files use (g0.t_2 is one). */
public interface ComposerImpl extends Composer {
    boolean changed(Object value);

    Object consume(Object local);

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    boolean isSkipping();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    // --- home: getSkipping (Kotlin's property name for skipping) ---

    /** getSkipping(): whether the composer may skip this group (as isSkipping). */
    default boolean getSkipping() {
        return isSkipping();
    }

    /** endReplaceableGroup, under the name ComposableSingletons2 calls it (setSkipping(false): end(false)). */
    default void setSkipping(boolean isNode) {
        end(isNode);
    }
}
