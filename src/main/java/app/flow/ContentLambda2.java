/*
 * A two-argument composable body that, unless skipped, provides alpha as the value of
 * ContentAlphaLocals.localContentAlpha and renders a ContentLambda built from the stored style and
 * content inside that provision.
 */
package app.flow;

import app.compose.ComposableLambdas;
import app.ui4.ContentLambda;
import kotlin.jvm.functions.Function2;
import helpers.BrandIcons;
import kotlin.jvm.internal.Lambda;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.composer.ProvidedValue;
import kotlin.Unit;
import text.TextStyle;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final float alpha;
    public final TextStyle style;
    public final Function2 content;

    public ContentLambda2(float alpha, TextStyle style, Function2 content) {
        super(2);
        this.alpha = alpha;
        this.style = style;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skips only when the flag masked with 11 equals 2 and the composer is skipping; for
        // example, 2 can skip but 3 cannot, since 3 & 11 is 3.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The inner ContentLambda is built with kind 5 and wrapped by composableLambda; 56 is
            // the flag word handed to BrandIcons.provide.
            BrandIcons.provide(new ProvidedValue[]{ContentAlphaLocals.localContentAlpha.provides(Float.valueOf(this.alpha))}, ComposableLambdas.composableLambda(composer, 1665877604, true, new ContentLambda(this.style, this.content, 5)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
