package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its real name, as some of the files name it; the
 * same class as the minified y0_2 (which holds the work).
 */
public abstract class ViewModel extends y0_2 {
}
