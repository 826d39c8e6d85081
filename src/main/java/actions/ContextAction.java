package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import tech.rk585.kturesource.ui.common.resources.R$string;

/**
 * The settings screen's rows that leave the app (SettingsContent builds one per row): kind 2 opens
 * the system's notification settings of the app, 3 writes an e-mail to the address of the contact
 * row's summary, 4 opens the Telegram link of the Telegram row's summary.
 */
public final class ContextAction extends da.i_2 implements ca.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object g() {
        Intent intent;
        switch (kind) {
            case 2:
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                break;
            case 3:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R$string.settings_contact_email_summary)));
                break;
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R$string.settings_contact_telegram_summary)));
                break;
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return r9.o_2.a;
    }
}
