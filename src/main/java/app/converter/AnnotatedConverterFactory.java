/*
 * Builds request and response converters from adapters looked up by type and qualifier
 * annotations. Both factory methods share the stored adapter source and the qualifier filter, so
 * parameters and return values are resolved the same way.
 */
package app.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.core2.m_2;
import app.core2.y0_2;

import r8.b0_2;
import r8.n_2;

public final class AnnotatedConverterFactory extends m_2 {
    public final b0_2 moshi;

    public AnnotatedConverterFactory(b0_2 moshi, boolean failOnUnknown, boolean serializeNulls, boolean lenient) {
        this.moshi = moshi;
    }

    @Override
    public qb.n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, y0_2 retrofit) {
        return new JsonRequestBodyConverter(this.moshi.c(type, filterQualifiers(parameterAnnotations), null));
    }

    @Override
    public qb.n_2 b(Type type, Annotation[] annotations, y0_2 retrofit) {
        return new JsonResponseBodyConverter(this.moshi.c(type, filterQualifiers(annotations), null));
    }

    /**
     * Keeps, in order, each annotation whose own type carries n_2. The set is created only when
     * one matches, so the no-qualifier case returns the shared empty set. Example: for [A, Q],
     * where only Q's type is marked, the result is the unmodifiable set {Q}.
     */
    public static Set<? extends Annotation> filterQualifiers(Annotation[] annotations) {
        Set<Annotation> linkedHashSet = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(n_2.class)) {
                if (linkedHashSet == null) {
                    linkedHashSet = new LinkedHashSet<>();
                }
                linkedHashSet.add(annotation);
            }
        }
        return linkedHashSet != null ? Collections.unmodifiableSet(linkedHashSet) : Collections.emptySet();
    }
}
