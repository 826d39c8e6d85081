/*
 * Zero-argument callback that opens one of two links. g calls openUrl, which loads the
 * privacy-policy URL resource when classId is 0 and the terms-of-service URL for any other id. It
 * parses the string as a Uri and passes it, together with the captured context, to linkOpener.l.
 */
package app.about.ui;

import android.content.Context;
import android.net.Uri;

import ca.a_2;

import da.i_2;

import r9.o_2;

import tech.rk585.kturesource.R;

public final class OpenUrlLambda extends i_2 implements a_2 {
    public final Context $context;
    public final g5.b_2 $linkOpener;
    public final int classId;

    public OpenUrlLambda(g5.b_2 linkOpener, Context context, int classId) {
        this.classId = classId;
        this.$linkOpener = linkOpener;
        this.$context = context;
        super(0);
    }

    public final void openUrl() {
        switch (this.classId) {
            default: {
                g5.b_2 linkOpener = this.$linkOpener;
                Context context = this.$context;
                String url = context.getString(R.string.about_terms_of_service_url);
                n9.c_2.w0(url, "context.getString(R.stri\u2026out_terms_of_service_url)");
                // Uri.parse does not validate its text, so a malformed resource value still
                // reaches linkOpener.l rather than failing here.
                Uri uri = Uri.parse(url);
                linkOpener.l(context, uri);
                return;
            }
            case 0: 
        }
        g5.b_2 linkOpener = this.$linkOpener;
        Context context = this.$context;
        String url = context.getString(R.string.about_privacy_policy_url);
        n9.c_2.w0(url, "context.getString(R.stri\u2026about_privacy_policy_url)");
        Uri uri = Uri.parse(url);
        linkOpener.l(context, uri);
    }

    @Override
    public Object g() {
        // Both ids make the same call, because the choice of link is made inside openUrl.
        switch (this.classId) {
            default: {
                this.openUrl();
                return o_2.a;
            }
            case 0: 
        }
        this.openUrl();
        return o_2.a;
    }
}
