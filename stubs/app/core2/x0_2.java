// Stand-in for the invocation handler of retrofit2.Retrofit.create (minified): every call on the service
// proxy goes to the method's ServiceMethod; Object's own methods are answered here. Service methods are
// suspend functions (last parameter a kotlin.coroutines.Continuation).
package app.core2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.coroutines.Continuation;

public final class x0_2 implements InvocationHandler {
    public final y0_2 a;
    public final Class<?> b;

    public x0_2(y0_2 retrofit, Class<?> service) {
        this.a = retrofit;
        this.b = service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                case "toString": return "Retrofit service " + b.getName();
                default: return method.invoke(this, args);
            }
        }
        ServiceMethod serviceMethod = a.b(method);
        Object[] all = args != null ? args : new Object[0];
        Continuation<Object> continuation = (Continuation<Object>) all[all.length - 1];
        return ServiceCallsKt.invokeSuspend(serviceMethod, Arrays.copyOf(all, all.length - 1), continuation);
    }
}
