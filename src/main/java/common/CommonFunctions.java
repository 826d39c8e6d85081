package common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import tech.rk585.kturesource.main.MainActivity;

/** The app's functions that the first commit calls on CommonFunctions. */
public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** The intent a notification starts when it is tapped: it opens (or brings back) MainActivity. */
    public static PendingIntent createContentIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, 0, intent, Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
    }

    /** Ends a route's scope: its coroutines are cancelled. */
    public static void cancel(routing.RouteScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope.scope, null);
    }
}
