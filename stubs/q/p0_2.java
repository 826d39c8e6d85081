package q;

import tech.rk585.kturesource.core.database.entities.Notification;

/**
 * Stand-in for a minified class of composable lambdas: kind 17 is a notification's attachment
 * chips (ComposableLambdaImpl kind 14, which nothing builds: the notifications screen draws its
 * own): one chip a attachment, with its title (else its file name).
 */
public final class p0_2 implements ca.p_2 {
    private final Notification notification;

    public p0_2(Notification notification, androidx.compose.ui.platform.x1_2 uriHandler, int kind) {
        this.notification = notification;
    }

    @Override
    public Object B(Object composer, Object changed) {
        for (final Notification.Attachment attachment : notification.attachments) {
            uitree.Emit.node((g0.h_2) composer, "chip", node -> {}, (ca.p_2) (c, ch) -> {
                app.flow.t7_2.text(attachment.title != null ? attachment.title : attachment.fileName, (g0.h_2) c);
                return r9.o_2.a;
            }, 0);
        }
        return r9.o_2.a;
    }
}
