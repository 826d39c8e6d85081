package app.compose.runtime;

/**
 * Stand-in for Compose runtime's ComposerImpl under this name, with the members R8's outlined
 * helpers (app.util.Helpers) call: recordSlot starts a group (key, object key, whether it is a
 * node, data), addBoolean ends a group (end(isNode)), finishUp ends the composition, getResult the
 * composition's value. The composer that runs the app is g0.t_2.
 */
public interface ComposerImpl {
    void recordSlot(int key, Object objectKey, boolean isNode, Object data);

    void addBoolean(boolean value);

    void finishUp();

    Object getResult();
}
