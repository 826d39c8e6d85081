package g0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: a() is dispose(). */
public interface j0_2 {
    void a();
}
