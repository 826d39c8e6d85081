package toggles;

/** Stand-in for the key an input device listener is registered under (a type only). */
public interface ToggleKey {
}
