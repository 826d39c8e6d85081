package androidx.lifecycle;

/**
 * Stand-in for ViewModelProvider.NewInstanceFactory under its minified name: creates a view model
 * with its no-argument constructor; w is the shared instance.
 */
public class b1_2 implements a1_2 {
    public static b1_2 w;

    @Override
    public <T extends y0_2> T c(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
