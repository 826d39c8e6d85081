package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer under its own name: g0.h_2, the minified one (g0.t_2 is both). */
public interface Composer extends g0.h_2 {
}
