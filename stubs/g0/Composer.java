package g0;

/** Stand-in for androidx.compose.runtime.Composer under another name the files use (the same composer, g0.h_2). */
public interface Composer extends g0.h_2 {
}
