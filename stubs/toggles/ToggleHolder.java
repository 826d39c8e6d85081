package toggles;

/** Stand-in for an input device listener under this name (a type only). */
public interface ToggleHolder {
}
