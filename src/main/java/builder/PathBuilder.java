package builder;

import android.app.Application;

import app.inject.AppComponent;

import java.util.function.Supplier;

/**
 * Supplies the application's singleton component to its component manager, which asks once: it
 * builds AppComponent over the application context.
 */
public final class PathBuilder implements Supplier<Object> {
    public final Application application;

    public PathBuilder(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new l9.a_2(application), null);
    }
}
