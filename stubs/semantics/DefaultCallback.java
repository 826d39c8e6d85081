package semantics;

/** Stands for androidx.compose.ui.semantics.Role under the name app.flow.SwitchDefaults creates: a Role (3 a radio button). */
public final class DefaultCallback extends Role {
    public DefaultCallback(int value) {
        super(value);
    }
}
