/*
 * Tries the public constructors in reflection order and takes the first supported shape.
 */
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its minified name: builds a view
 * model that is not Hilt's by its public constructor, taking (Application, SavedStateHandle),
 * (SavedStateHandle), (Application) or else nothing (NewInstanceFactory, b1_2); the handle holds the
 * default arguments.
 */
public final class v0_2 implements a1_2 {
    public final Application application;
    public final Bundle defaultArgs;

    public v0_2() {
        this(null, null, null);
    }

    /**
     * The owner is ignored, so the handle holds only defaultArgs, unlike the library, which
     * restores saved state through the owner's registry.
     */
    public v0_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends y0_2> T c(Class<T> modelClass) {
        Map<String, Object> state = new HashMap<>();
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                state.put(key, defaultArgs.get(key));
            }
        }
        SavedStateHandle handle = new SavedStateHandle(state);
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[0] == Application.class && types[1] == SavedStateHandle.class && application != null) {
                    return modelClass.cast(constructor.newInstance(application, handle));
                }
                if (types.length == 1 && types[0] == SavedStateHandle.class) {
                    return modelClass.cast(constructor.newInstance(handle));
                }
                if (types.length == 1 && types[0] == Application.class && application != null) {
                    return modelClass.cast(constructor.newInstance(application));
                }
            }
            return new b1_2().c(modelClass);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
