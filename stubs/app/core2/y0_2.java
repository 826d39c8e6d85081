// Stand-in for retrofit2.Retrofit (minified): the client, base URL, converter factories and validateEagerly
// (f); b = loadServiceMethod. The call adapter factories and callback executor are taken but not needed (the
// service methods are all suspend functions). Service proxies use app.core2.x0_2.
package app.core2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class y0_2 {
    /** serviceMethodCache */
    public final Map<Method, ServiceMethod> a = new ConcurrentHashMap<>();
    /** callFactory */
    public final wa.c0 c;
    /** baseUrl */
    public final wa.u_2 d;
    /** converterFactories (app.core2.m_2), in order */
    public final List e;
    /** validateEagerly */
    public final boolean f;

    public y0_2(wa.c0 client, wa.u_2 baseUrl, List converterFactories, List callAdapterFactories,
            Executor callbackExecutor, boolean validateEagerly) {
        this.c = client;
        this.d = baseUrl;
        this.e = converterFactories;
        this.f = validateEagerly;
    }

    /** loadServiceMethod: parses the method's annotations once and caches the result. */
    public ServiceMethod b(Method method) {
        ServiceMethod result = a.get(method);
        if (result == null) {
            result = ServiceMethod.parse(this, method);
            ServiceMethod raced = a.putIfAbsent(method, result);
            if (raced != null) {
                result = raced;
            }
        }
        return result;
    }

    /** requestBodyConverter: the first factory that handles the type. */
    public qb.n_2 requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations) {
        for (Object factory : e) {
            qb.n_2 converter = ((m_2) factory).a(type, parameterAnnotations, methodAnnotations, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    /** responseBodyConverter: the first factory that handles the type. */
    public qb.n_2 responseBodyConverter(Type type, Annotation[] annotations) {
        for (Object factory : e) {
            qb.n_2 converter = ((m_2) factory).b(type, annotations, this);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }
}
