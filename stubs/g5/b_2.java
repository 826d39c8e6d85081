package g5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent under its minified name. There is no
 * custom-tabs browser here: l (launchUrl) hands the address on to ACTION_VIEW, as the library does
 * when no browser supports custom tabs.
 */
public final class b_2 {
    /** launchUrl(context, url) */
    public void l(Context context, Uri url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
