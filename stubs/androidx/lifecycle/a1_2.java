package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: c(modelClass)
 * is create(modelClass); d(modelClass, extras) is create(modelClass, extras), which ignores the extras.
 */
public interface a1_2 {
    <T extends y0_2> T c(Class<T> modelClass);

    @SuppressWarnings({"unchecked", "rawtypes"})
    default y0_2 d(Class<?> modelClass, extras.Extras extras) {
        return c((Class) modelClass);
    }
}
