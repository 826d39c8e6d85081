package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's, field D of
 * androidx.activity.i_2): a launcher registered under a key starts its contract's intent for a
 * result; the activity's onActivityResult hands the result back through dispatchResult to the
 * callback of that request code, parsed by the contract.
 */
public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration<?, ?>> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    private static final class Registration<I, O> {
        final androidx.activity.result.contract.ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(androidx.activity.result.contract.ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, final androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        registrations.put(requestCode, new Registration<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }
        };
    }

    public final void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) registrations.remove(code);
    }

    /** True when a launcher of this registry asked for the result. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<Object, Object> registration = (Registration<Object, Object>) registrations.get(requestCode);
        if (registration == null) return false;
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
