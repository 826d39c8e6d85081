package o;

import android.content.Context;

import java.io.File;

/**
 * Stands for a minified class of small no-argument lambdas (Function0) that R8 merged into one,
 * switching on kind. Only the kinds whose callers are in the build have a body. Kind 21 (an
 * attachment's tap, app.ui4.ContentLambda kind 17) is app.animation.MultiplexLambda 21.
 */
public final class e_2 implements ca.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g() {
        switch (kind) {
            case 18: return dataStoreFile();
            case 3: return magnifierCenter();
            case 21: return new app.animation.MultiplexLambda(first, second, 21).invoke();
            case 23: return logOut();
            default: throw new IllegalStateException("o.e_2 kind " + kind + " has no body here");
        }
    }

    // --- store: kind 18, DataStore's produceFile { context.dataStoreFile(fileName) } ---

    /** The DataStore file: files/datastore/&lt;name&gt; in the app's private files folder. */
    private File dataStoreFile() {
        Context context = (Context) first;
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + second);
    }

    // --- content: kind 3, Modifier.textFieldMagnifier's magnifierCenter ---

    /**
     * calculateSelectionMagnifierCenterAndroid(manager, magnifierSize): where the magnifier
     * shows: at the drag position while a handle is dragged (an Offset, two floats' bits packed);
     * Offset.Unspecified (both NaN) otherwise.
     */
    private Object magnifierCenter() {
        a0.u0_2 manager = (a0.u0_2) first;
        Object position = manager.currentDragPosition.getValue();
        if (manager.draggingHandle.getValue() == null || position == null) {
            long nan = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
            return (nan << 32) | nan;
        }
        return position;
    }

    // --- university: kind 23, the profile's log-out (app.ui4.ContentLambda kind 19) ---

    /** Logs out (UniversityViewModel.logout), then opens the log-in route (first, the screen's onLogin). */
    private Object logOut() {
        ((tech.rk585.kturesource.ui.university.UniversityViewModel) second).logout()
                .invokeOnCompletion(cause -> {
                    ((ca.a_2) first).g();
                    return kotlin.Unit.INSTANCE;
                });
        return r9.o_2.a;
    }
}
