package app.activity;

import android.content.Context;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener: told when the activity has its context. */
public interface ContextListener {
    void onContextAvailable(Context context);
}
