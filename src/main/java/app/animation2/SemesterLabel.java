/*
 * Composes small text labels built around one integer, choosing the variant by the arity fixed at
 * construction. invoke routes arity 0 to SettingsGroups.groupContent and every other arity to
 * Content. Arity 1 formats a semester title. Arity 2 shows a string resource tinted with the
 * scheme's main colour, in the label style. Arities 3, 4 and any other value show a plain string
 * resource, and each Content branch first applies the same skip test.
 */
package app.animation2;

import app.flow.ColorScheme;
import app.flow.ColorSchemes;
import app.flow.Texts;
import app.flow.Typography;
import app.flow.TypographyLocals;
import app.ui.layout.ComposeNavigation;
import kotlin.Unit;
import app.functions.ComposeLambda2;
import jvm.ContinuationImpl;
import app.composer.Composer;
import app.composer.ComposerImpl;
import runtime.CompositionLocal;
import app.settings.SettingsGroups;
import tech.rk585.kturesource.R;

public final class SemesterLabel extends ContinuationImpl implements ComposeLambda2 {
    public final int $arity;
    /**
     * How this value is used depends on the arity. For arity 1 it is a zero-based semester number,
     * and for arities 2 and above it is passed to stringResource as the resource id. For arity 0
     * it is ORed with 1 and passed on as the changed mask.
     */
    public final int $semester;

    /**
     * Argument order is semester then arity, the reverse of the field declarations.
     */
    public SemesterLabel(int semester, int arity) {
        super(2);
        this.$arity = arity;
        this.$semester = semester;
    }

    public void Content(Composer composer, int changed) {
        String text;
        switch (this.$arity) {
            case 1:
                // Skips when changed & 11 equals 2 and the composer allows it. For example,
                // changed 2 may skip, while changed 3 has the low bit set and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The semester is shown one-based, so semester 0 fills the title with 1. Mask
                // 65534 clears only bit 0, so just the string is passed explicitly and every other
                // text argument keeps its default.
                Texts.text(ComposeNavigation.formattedStringResource(R.string.profile_semester_detail_title, new Object[]{this.$semester + 1}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                text = ComposeNavigation.stringResource(this.$semester, composer);
                CompositionLocal localColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Mask 32762 clears bits 0, 2 and 15. So the text, the colour and the style from
                // the typography local are passed explicitly, and all other arguments keep their
                // defaults.
                Texts.text(text, null, ((ColorScheme) composerImpl3.consume(localColorScheme)).mainColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composerImpl3.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 0, 0, 32762);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The branches for arity 3, arity 4 and any other arity are identical: a plain
                // string resource with every optional argument defaulted.
                text = ComposeNavigation.stringResource(this.$semester, composer);
                Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                text = ComposeNavigation.stringResource(this.$semester, composer);
                Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                text = ComposeNavigation.stringResource(this.$semester, composer);
                Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        switch (this.$arity) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Arity 0 ignores the incoming changed value and passes the stored integer, with
                // its low bit set, as the mask instead.
                SettingsGroups.groupContent(composer, this.$semester | 1);
                return Unit.INSTANCE;
            }
            // Every nonzero arity, including values above 4, goes to Content, which switches on
            // the arity again to pick the text.
            case 1:
                Content((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
        }
    }
}
