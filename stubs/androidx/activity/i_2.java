package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.ComponentActivity under its minified name, over the platform's
 * real Activity (Robolectric's in the host). It is a LifecycleOwner: y is its LifecycleRegistry,
 * moved by the activity's own callbacks (ON_CREATE after onCreate has run, as ReportFragment does).
 * i(listener) adds an OnContextAvailableListener, told before onCreate. (The default view model
 * factory, field B and f(), comes with the view model stand-ins: androidx.lifecycle.a1_2.) D is its
 * ActivityResultRegistry: onActivityResult hands results to it.
 */
public class i_2 extends Activity implements androidx.lifecycle.a0_2, androidx.activity.result.ActivityResultRegistryOwner {
    public final androidx.lifecycle.c0 y = new androidx.lifecycle.c0(this);
    private final List<app.activity.ContextListener> contextListeners = new ArrayList<>();
    private Context availableContext;

    public i_2() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    public androidx.lifecycle.u_2 getLifecycle() {
        return y;
    }

    /** addOnContextAvailableListener */
    public final void i(app.activity.ContextListener listener) {
        if (availableContext != null) listener.onContextAvailable(availableContext);
        contextListeners.add(listener);
    }

    // --- university: the saved instance state of what its composition keeps (rememberSaveable's registry) ---

    /** The state the activity was recreated with (onCreate's bundle), or null. */
    public Bundle savedState;
    /** What gives each key's state when the activity saves its own. */
    public final java.util.Map<String, java.util.function.Supplier<Bundle>> savedStateProviders = new java.util.LinkedHashMap<>();

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (java.util.Map.Entry<String, java.util.function.Supplier<Bundle>> e : savedStateProviders.entrySet()) {
            outState.putBundle(e.getKey(), e.getValue().get());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        availableContext = this;
        for (app.activity.ContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    // --- the activity result registry (mActivityResultRegistry); results come back through it ---

    public final androidx.activity.result.ActivityResultRegistry D = new androidx.activity.result.ActivityResultRegistry(this);

    @Override
    public androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return D;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!D.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
    }

    /** Moves the lifecycle as the activity goes through its states (an activity's own callbacks only hear of it). */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        private void on(androidx.lifecycle.s_2 event) {
            y.handleLifecycleEvent(event);
        }

        @Override public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) { on(androidx.lifecycle.s_2.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity activity) { on(androidx.lifecycle.s_2.ON_START); }
        @Override public void onActivityPostResumed(Activity activity) { on(androidx.lifecycle.s_2.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity activity) { on(androidx.lifecycle.s_2.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity activity) { on(androidx.lifecycle.s_2.ON_STOP); }
        @Override public void onActivityPreDestroyed(Activity activity) { on(androidx.lifecycle.s_2.ON_DESTROY); }

        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
        @Override public void onActivityStarted(Activity activity) {}
        @Override public void onActivityResumed(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivityStopped(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }

    // --- vm: ComponentActivity's default view model factory (mDefaultFactory, getDefaultViewModelProviderFactory) ---

    /** The default factory, made on first use by f(). */
    public androidx.lifecycle.a1_2 B;

    /** getDefaultViewModelProviderFactory: a SavedStateViewModelFactory over the intent's extras. */
    public androidx.lifecycle.a1_2 f() {
        if (B == null) {
            B = new androidx.lifecycle.v0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return B;
    }
}
