/*
 * Wires MainActivity once, when a context becomes available. While the activity's injected flag is
 * still false, it sets the flag and assigns viewModelFactory a MainViewModelFactory built from two
 * settings-preference providers of the singleton component.
 */
package app.screens;

import android.content.Context;

import app.activity.ContextListener;
import app.inject.ViewModelKeys;
import v2.i_2;
import app.viewmodel.MainViewModelFactory;
import tech.rk585.kturesource.main.MainActivity;

public class MainActivityInjector implements ContextListener {
    public final HiltBaseActivity activity;

    public MainActivityInjector(HiltBaseActivity hiltActivity) {
        activity = hiltActivity;
    }

    @Override // app.activity.ContextListener
    public void onContextAvailable(Context value) {
        HiltBaseActivity base = activity;
        // The flag is set before anything else, so a repeat call does nothing even if building the
        // factory throws.
        if (!base.injected) {
            base.injected = true;
            // The casts require the activity component to be a ViewModelKeys and the
            // activity a MainActivity; otherwise ClassCastException is thrown.
            ActivityInjector injector = (ActivityInjector) base.c();
            MainActivity mainActivity = (MainActivity) base;
            ViewModelKeys component = (ViewModelKeys) injector;
            mainActivity.viewModelFactory = new MainViewModelFactory((i_2) component.singletonComponent.settingsPreferences.get(),
                    (i_2) component.singletonComponent.settingsPreferences2.get());
        }
    }
}
