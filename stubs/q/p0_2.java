package q;

import tech.rk585.kturesource.core.database.entities.Notification;

/**
 * Stand-in for a minified class of composable lambdas: kind 17 is a notification's attachment
 * chips (ComposableLambdaImpl kind 14, which nothing builds: the notifications screen draws its
 * own): one chip a attachment, with its title (else its file name). Kind 14 is a dialog's confirm
 * button (app.ui3.ContentLambda kind 18): a text button that runs the callback (first).
 */
public final class p0_2 implements ca.p_2 {
    private final Object first;
    private final int kind;

    public p0_2(Object first, Object second, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        if (kind == 14) {
            b0.o0_2.a(first, null, true, null, null, null, null, null, new app.flow.t4_2("OK", 1), (g0.h_2) composer, 0, 0);
            return r9.o_2.a;
        }
        for (final Notification.Attachment attachment : ((Notification) first).attachments) {
            uitree.Emit.node((g0.h_2) composer, "chip", node -> {}, (ca.p_2) (c, ch) -> {
                app.flow.t7_2.text(attachment.title != null ? attachment.title : attachment.fileName, (g0.h_2) c);
                return r9.o_2.a;
            }, 0);
        }
        return r9.o_2.a;
    }
}
