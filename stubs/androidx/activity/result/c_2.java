package androidx.activity.result;

/** ActivityResultCallback under its minified name: d(result) is onActivityResult. */
public interface c_2 {
    void d(Object result);
}
