/*
 * An activity base that wires in dependency injection. The constructor registers a
 * MainActivityInjector through i. c lazily creates a single component manager and caches it. f
 * builds a view-model factory that combines the default factory with the injected keys and
 * components.
 */
package app.screens;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import app.inject.ComponentHolder;
import app.inject.ViewModelKeys;

import java.util.Objects;
import java.util.Set;

import na.c0;

public abstract class HiltBaseActivity extends androidx.activity.i_2 implements m9.b_2 {

    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltBaseActivity() {
        super();
        i(new MainActivityInjector(this));
    }

    @Override
    public final Object c() {
        // Double-checked locking: componentManager is volatile and is checked again under
        // componentLock, so concurrent first calls create only one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public a1_2 f() {
        // B caches the default factory on the first call. It is built from the application, this
        // activity and the intent extras, with null extras when there is no intent.
        if (B == null) {
            B = new v0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        final a1_2 defaultFactory = B;

        ViewModelKeys factoryProvider = (ViewModelKeys) (k9.a_2) c0.G0(this, k9.a_2.class);

        Application application = o9.a_2.u0(factoryProvider.singletonComponent.applicationContextModule);
        // If the provided application is null, this throws NullPointerException with that message.
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");

        Set keys = factoryProvider.a();

        ComponentHolder componentHolder = new ComponentHolder(factoryProvider.singletonComponent, factoryProvider.activityRetainedComponent, null);

        Bundle defaultArgs = getIntent() != null ? getIntent().getExtras() : null;

        return new k9.e_2(
                this,
                defaultArgs,
                keys,
                defaultFactory == null ? new v0_2(application, this, defaultArgs) : defaultFactory,
                componentHolder
        );
    }
}
