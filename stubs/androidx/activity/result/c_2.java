package androidx.activity.result;

/** ActivityResultCallback under its minified name: d(result) is onActivityResult. */
public interface c_2 extends ActivityResultCallback<Object> {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result);
    }
}
