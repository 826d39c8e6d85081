// Stand-in for retrofit2.Converter.Factory (minified): a = requestBodyConverter, b = responseBodyConverter.
// A factory returns null for a type it does not handle.
package app.core2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class m_2 {
    /** requestBodyConverter */
    public qb.n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, y0_2 retrofit) {
        return null;
    }

    /** responseBodyConverter */
    public qb.n_2 b(Type type, Annotation[] annotations, y0_2 retrofit) {
        return null;
    }
}
