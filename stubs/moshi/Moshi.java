// Stand-in for com.squareup.moshi.Moshi under the name the generated adapters import. It holds a real Moshi
// and hands every adapter lookup on to it. A factory placed first finds each model's generated adapter class
// ("<Name>JsonAdapter", as Moshi's codegen lookup does) and builds it with whichever Moshi its constructor
// takes: this stand-in (moshi.Moshi / r8.b0_2) or the real com.squareup.moshi.Moshi.
package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.Types;

public class Moshi {
    public final com.squareup.moshi.Moshi delegate;

    /** userFactories: com.squareup.moshi.JsonAdapter.Factory instances, or adapters (added with Builder.add). */
    protected Moshi(List<Object> userFactories) {
        com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();
        // The generated-adapter factory is added ahead of every user factory here, whereas real
        // Moshi asks builder-added factories first and looks for generated adapters only in its
        // own built-in factories afterwards.
        builder.add(new GeneratedAdapterFactory(this));
        for (Object factory : userFactories) {
            if (factory instanceof com.squareup.moshi.JsonAdapter.Factory) {
                builder.add((com.squareup.moshi.JsonAdapter.Factory) factory);
            } else {
                builder.add(factory);
            }
        }
        this.delegate = builder.build();
    }

    public <T> r8.l_2<T> adapter(Type type) {
        return adapter(type, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null);
    }

    public <T> r8.l_2<T> adapter(Class<T> type) {
        return adapter((Type) type, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null);
    }

    public <T> r8.l_2<T> adapter(Type type, Set<? extends Annotation> annotations) {
        return adapter(type, annotations, null);
    }

    /** Moshi.adapter(type, annotations, fieldName): the real lookup, seen through the stand-in adapter type. */
    public <T> r8.l_2<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        com.squareup.moshi.JsonAdapter<T> real = delegate.adapter(type, annotations, fieldName);
        return toStandIn(real);
    }

    @SuppressWarnings("unchecked")
    public static <T> r8.l_2<T> toStandIn(com.squareup.moshi.JsonAdapter<T> real) {
        return real instanceof r8.l_2 ? (r8.l_2<T>) real : new r8.l_2.Delegating<T>(real);
    }

    /** Finds and builds generated adapters, for every flavour of adapter class in the app. */
    static final class GeneratedAdapterFactory implements com.squareup.moshi.JsonAdapter.Factory {
        private final Moshi standIn;

        GeneratedAdapterFactory(Moshi standIn) {
            this.standIn = standIn;
        }

        @Override
        public com.squareup.moshi.JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations,
                com.squareup.moshi.Moshi moshi) {
            if (!annotations.isEmpty()) {
                return null;
            }
            Class<?> raw = Types.getRawType(type);
            String name = raw.getName();
            if (raw.isPrimitive() || raw.isArray() || name.startsWith("java.") || name.startsWith("javax.")
                    || name.startsWith("android.") || name.startsWith("kotlin.")) {
                return null;
            }
            Class<?> adapterClass;
            try {
                // Unlike real Moshi, which uses a generated adapter only for a class annotated
                // @JsonClass(generateAdapter = true), this tries the named adapter class for any
                // type outside the platform prefixes and gives null when that class is absent.
                adapterClass = Class.forName(name.replace('$', '_') + "JsonAdapter", true, raw.getClassLoader());
            } catch (ClassNotFoundException e) {
                return null;
            }
            if (!com.squareup.moshi.JsonAdapter.class.isAssignableFrom(adapterClass)) {
                return null;
            }
            Type[] typeArgs = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
            for (Constructor<?> constructor : adapterClass.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 0 || params.length > 2 || (params.length == 2 && params[1] != Type[].class)) {
                    continue;
                }
                Object moshiArg;
                if (params[0].isInstance(standIn)) {
                    moshiArg = standIn;
                } else if (params[0] == com.squareup.moshi.Moshi.class) {
                    moshiArg = moshi;
                } else {
                    continue;
                }
                try {
                    constructor.setAccessible(true);
                    Object adapter = params.length == 1 ? constructor.newInstance(moshiArg)
                            : constructor.newInstance(moshiArg, typeArgs);
                    return ((com.squareup.moshi.JsonAdapter<?>) adapter).nullSafe();
                } catch (InvocationTargetException e) {
                    throw JsonReader.sneaky(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Failed to build " + adapterClass.getName(), e);
                }
            }
            throw new RuntimeException("No usable constructor on " + adapterClass.getName());
        }
    }
}
