package k9;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands for Hilt's HiltViewModelFactory: a view model whose class name is among the keys is built by
 * a new view model component (over a saved state handle holding the activity's default arguments)
 * from its provider in the component's map; any other class goes to the delegate factory.
 */
public final class e_2 implements androidx.lifecycle.a1_2 {
    public final Activity owner;
    public final Bundle defaultArgs;
    public final Set keys;
    public final androidx.lifecycle.a1_2 delegateFactory;
    public final j9.a_2 viewModelComponentBuilder;

    public e_2(Activity owner, Bundle defaultArgs, Set keys, androidx.lifecycle.a1_2 delegateFactory, j9.a_2 viewModelComponentBuilder) {
        this.owner = owner;
        this.defaultArgs = defaultArgs;
        this.keys = keys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** create(modelClass) */
    @Override
    public <T extends androidx.lifecycle.y0_2> T c(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegateFactory.c(modelClass);
        }
        Map<String, Object> initialState = new HashMap<>();
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                initialState.put(key, defaultArgs.get(key));
            }
        }
        d_2 component = (d_2) viewModelComponentBuilder.a(new SavedStateHandle(initialState)).b();
        q9.a_2 provider = (q9.a_2) component.a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
