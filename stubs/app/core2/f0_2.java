// Stand-in for retrofit2.OptionalConverterFactory (minified): a = INSTANCE. An Optional<T> response body is
// converted by the next factory that handles T and wrapped.
package app.core2;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class f0_2 extends m_2 {
    public static final f0_2 a = new f0_2();

    @Override
    public qb.n_2 b(Type type, Annotation[] annotations, y0_2 retrofit) {
        if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != Optional.class) {
            return null;
        }
        Type inner = ((ParameterizedType) type).getActualTypeArguments()[0];
        qb.n_2 delegate = retrofit.nextResponseBodyConverter(this, inner, annotations);
        return value -> Optional.ofNullable(delegate.l(value));
    }
}
