package app.compose.runtime;

/** Stand-in for Compose runtime's RememberManager under this name (the outlined null checks of app.util.Helpers take it; no member is called). */
public interface RememberManager {
}
