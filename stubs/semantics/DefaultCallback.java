package semantics;

/** Stands for androidx.compose.ui.semantics.Role under the name app.flow.SwitchDefaults creates: a role by its number (3 a radio button). */
public final class DefaultCallback {
    public final int value;

    public DefaultCallback(int value) {
        this.value = value;
    }
}
