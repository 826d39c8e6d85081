// Part of the Retrofit stand-in (retrofit2.RequestFactory + HttpServiceMethod): what one service method
// sends, read from its annotations (sb.f_2 GET, sb.o_2 POST; parameters sb.s_2 Path, sb.t_2 Query,
// sb.a_2 Body), and how its response becomes a w0_2.
package app.core2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;

/**
 * Builds and runs one service method the way Retrofit's RequestFactory and HttpServiceMethod do,
 * but only for suspend methods whose result is a w0_2, annotated GET or POST, with Path, Query or
 * Body parameters; Retrofit also takes other HTTP methods and other return types, such as Call.
 */
public final class ServiceMethod {
    private final y0_2 retrofit;
    private final String httpMethod;
    private final String relativeUrl;
    private final Annotation[] parameterKinds;
    private final qb.n_2 bodyConverter;
    private final qb.n_2 responseConverter;

    private ServiceMethod(y0_2 retrofit, String httpMethod, String relativeUrl,
            Annotation[] parameterKinds, qb.n_2 bodyConverter, qb.n_2 responseConverter) {
        this.retrofit = retrofit;
        this.httpMethod = httpMethod;
        this.relativeUrl = relativeUrl;
        this.parameterKinds = parameterKinds;
        this.bodyConverter = bodyConverter;
        this.responseConverter = responseConverter;
    }

    static ServiceMethod parse(y0_2 retrofit, Method method) {
        String httpMethod = null;
        String relativeUrl = null;
        for (Annotation annotation : method.getAnnotations()) {
            if (annotation instanceof sb.f_2) {
                httpMethod = "GET";
                relativeUrl = ((sb.f_2) annotation).value();
            } else if (annotation instanceof sb.o_2) {
                httpMethod = "POST";
                relativeUrl = ((sb.o_2) annotation).value();
            }
        }
        if (httpMethod == null) {
            throw error(method, "HTTP method annotation is required (e.g., @GET, @POST, etc.).");
        }
        Type[] types = method.getGenericParameterTypes();
        if (types.length == 0 || !(types[types.length - 1] instanceof ParameterizedType)
                || ((ParameterizedType) types[types.length - 1]).getRawType() != Continuation.class) {
            throw error(method, "Only suspend service methods (last parameter a Continuation) are supported.");
        }
        Annotation[][] annotations = method.getParameterAnnotations();
        int count = types.length - 1;
        Annotation[] kinds = new Annotation[count];
        qb.n_2 bodyConverter = null;
        for (int i = 0; i < count; i++) {
            for (Annotation annotation : annotations[i]) {
                // A Header, Field or other Retrofit parameter annotation is not matched here, so
                // that parameter counts as unannotated and fails below, whereas Retrofit accepts
                // it.
                if (annotation instanceof sb.a_2 || annotation instanceof sb.s_2 || annotation instanceof sb.t_2) {
                    if (kinds[i] != null) {
                        throw error(method, "Multiple Retrofit annotations found on parameter " + (i + 1));
                    }
                    kinds[i] = annotation;
                }
            }
            if (kinds[i] == null) {
                throw error(method, "No Retrofit annotation found. (parameter " + (i + 1) + ")");
            }
            if (kinds[i] instanceof sb.a_2) {
                if (bodyConverter != null) {
                    throw error(method, "Multiple @Body method annotations found.");
                }
                if (!"POST".equals(httpMethod)) {
                    throw error(method, "Non-body HTTP method cannot contain @Body.");
                }
                bodyConverter = retrofit.requestBodyConverter(types[i], annotations[i], method.getAnnotations());
            } else if (kinds[i] instanceof sb.s_2 && !relativeUrl.contains("{" + ((sb.s_2) kinds[i]).value() + "}")) {
                throw error(method, "URL \"" + relativeUrl + "\" does not contain \"{" + ((sb.s_2) kinds[i]).value() + "}\".");
            }
        }
        // The continuation's type argument is "? super w0_2<T>".
        Type resultType = ((ParameterizedType) types[count]).getActualTypeArguments()[0];
        if (resultType instanceof WildcardType) {
            resultType = ((WildcardType) resultType).getLowerBounds()[0];
        }
        if (!(resultType instanceof ParameterizedType) || ((ParameterizedType) resultType).getRawType() != w0_2.class) {
            throw error(method, "Only methods whose result is a w0_2 (Response) are supported.");
        }
        Type bodyType = ((ParameterizedType) resultType).getActualTypeArguments()[0];
        qb.n_2 responseConverter = retrofit.responseBodyConverter(bodyType, method.getAnnotations());
        return new ServiceMethod(retrofit, httpMethod, relativeUrl, kinds, bodyConverter, responseConverter);
    }

    private static IllegalArgumentException error(Method method, String message) {
        return new IllegalArgumentException(message + "\n    for method " + method.getDeclaringClass().getSimpleName()
                + "." + method.getName());
    }

    /** The real call for these arguments (the continuation left off). */
    public okhttp3.Call newCall(Object[] args) {
        String path = relativeUrl;
        for (int i = 0; i < parameterKinds.length; i++) {
            if (parameterKinds[i] instanceof sb.s_2) {
                sb.s_2 pathParam = (sb.s_2) parameterKinds[i];
                if (args[i] == null) {
                    throw new IllegalArgumentException("Path parameter \"" + pathParam.value() + "\" value must not be null.");
                }
                String value = URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8).replace("+", "%20");
                path = path.replace("{" + pathParam.value() + "}", value);
            }
        }
        okhttp3.HttpUrl resolved = retrofit.d.delegate.resolve(path);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.d + ", Relative: " + path);
        }
        okhttp3.HttpUrl.Builder url = resolved.newBuilder();
        okhttp3.RequestBody body = null;
        for (int i = 0; i < parameterKinds.length; i++) {
            if (parameterKinds[i] instanceof sb.t_2) {
                sb.t_2 query = (sb.t_2) parameterKinds[i];
                if (args[i] != null) {
                    url.addQueryParameter(query.value(), String.valueOf(args[i]));
                }
            } else if (parameterKinds[i] instanceof sb.a_2) {
                if (args[i] == null) {
                    throw new IllegalArgumentException("Body parameter value must not be null.");
                }
                body = ((wa.h0_2) bodyConverter.l(args[i])).delegate;
            }
        }
        if (body == null && "POST".equals(httpMethod)) {
            body = okhttp3.RequestBody.create(new byte[0], null);
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(url.build()).method(httpMethod, body).build();
        return retrofit.c.newCall(request);
    }

    /** The method's result from the response: a w0_2 whose body is converted on 2xx (null otherwise). */
    public Object adapt(okhttp3.Response rawResponse) {
        okhttp3.ResponseBody rawBody = rawResponse.body();
        okhttp3.Response stripped = rawResponse.newBuilder()
                .body(okhttp3.ResponseBody.create(new byte[0], rawBody.contentType()))
                .build();
        int code = rawResponse.code();
        if (code < 200 || code >= 300) {
            // The error body is closed and dropped, so the w0_2 carries none; Retrofit buffers it
            // and keeps it as errorBody.
            rawBody.close();
            return w0_2.error(stripped);
        }
        if (code == 204 || code == 205) {
            rawBody.close();
            return w0_2.success(null, stripped);
        }
        return w0_2.success(responseConverter.l(new wa.l0_2(rawBody)), stripped);
    }
}
