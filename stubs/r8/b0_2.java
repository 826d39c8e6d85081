// Stand-in for com.squareup.moshi.Moshi (minified; Kotlin adapters reach it as r8.Moshi): c/b = adapter.
// Built from an r8.y_2 builder; the lookups hand on to the real Moshi that moshi.Moshi holds.
package r8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class b0_2 extends moshi.Moshi {
    public b0_2(y_2 builder) {
        super(builder.a);
    }

    /** adapter(type, annotations, fieldName) */
    public <T> l_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return this.<T>adapter(type, annotations, fieldName);
    }

    /** adapter(type) */
    public <T> l_2<T> b(Type type) {
        return this.<T>adapter(type);
    }
}
