package g0;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block). */
public final class k0_2 {
}
