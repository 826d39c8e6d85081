package app.functions;

/** Stand-in for Compose's FocusStateImpl under its minified name: b is isFocused. */
public enum u_2 implements u0.t_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean b() {
        return this == Active || this == Captured;
    }
}
