package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: c(modelClass)
 * is create(modelClass).
 */
public interface a1_2 {
    <T extends y0_2> T c(Class<T> modelClass);
}
