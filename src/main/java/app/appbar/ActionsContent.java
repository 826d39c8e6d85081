package app.appbar;

import app.composer.Composer;
import app.composer.ComposerImpl;
import app.flow.p2_2;
import app.flow.r2_2;
import app.functions.ComposeLambda2;
import app.functions.Function0;
import app.lambdas.LambdaBase;
import app.lang.Unit;

/**
 * The home top bar's actions (MenuLambda variant 0 composes them where LocalContentAlpha is set):
 * three icon buttons: primaryAction (search), secondaryAction (the class dialog, the Tune icon)
 * and trailingAction (the overflow menu, the MoreVert icon). flags are the caller's change flags
 * for the three actions, two bits each.
 */
public final class ActionsContent extends LambdaBase implements ComposeLambda2 {
    /** The MoreVert vector (the tree shows its name where it has no description). */
    private static final a1.e_2 MORE_VERT = new a1.d_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).e();

    public final Function0 primaryAction;
    public final int flags;
    public final Function0 secondaryAction;
    public final Function0 trailingAction;

    public ActionsContent(Function0 primaryAction, int flags, Function0 secondaryAction, Function0 trailingAction) {
        super(2);
        this.primaryAction = primaryAction;
        this.flags = flags;
        this.secondaryAction = secondaryAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Nothing changed and the composer may skip: the earlier output is kept.
        if (($changed & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The search and Tune icons are the first commit's singletons (the search icon with its
        // title; the Tune vector, built once, with no content description).
        p2_2.a(this.primaryAction, null, false, null, app.ui.lambda.ComposableSingletonLambda.LAMBDA_29,
                $composer, (this.flags & 14) | 24576, 14);
        p2_2.a(this.secondaryAction, null, false, null, app.ui.lambda.ComposableSingletonLambda.LAMBDA_27,
                $composer, ((this.flags >> 6) & 14) | 24576, 14);
        p2_2.a(this.trailingAction, null, false, null, (ca.p_2) (c, ch) -> {
            r2_2.a(MORE_VERT, "More", null, 0L, (g0.h_2) c, 0, 12);
            return r9.o_2.a;
        }, $composer, ((this.flags >> 9) & 14) | 24576, 14);
        return Unit.INSTANCE;
    }
}
