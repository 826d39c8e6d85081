package g0;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it
 * enters the composition and when it leaves it (effects, coroutine scopes).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
