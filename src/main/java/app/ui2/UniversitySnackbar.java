/*
 * Renders the university screen's snackbar host and its snackbars as one three-argument composable
 * lambda, with behaviour chosen by variant. Variant 1, and any value outside 0 to 2, shows a
 * full-width snackbar host padded by the LocalSnackbarPadding value. The host receives a
 * remembered inner instance of this class: variant 0 under variant 1, and variant 2 otherwise.
 * Variants 0 and 2 each draw one snackbar whose action goes through a ViewModelCallback on the
 * same view model.
 */
package app.ui2;

import kotlin.Unit;

import app.callbacks.ViewModelCallback;

import app.checks.Intrinsics;

import app.compose.ComposableLambdas;

import app.composer.Composer;
import app.composer.ComposerImpl;

import app.flow.SnackbarData;
import app.flow.SnackbarHostState;

import app.foundation.AnimatedVisibilityScope;
import app.foundation.PaddingValues;
import app.foundation.Sizes;

import app.functions.ComposeLambda3;

import app.icons.InfoIcons;

import app.lambdas.LambdaBase;

import app.locals.LocalValues;

import app.modifier.ModifierCompanion;

import app.settings.SettingsGroups;

import tech.rk585.kturesource.ui.university.UniversityViewModel;

public final class UniversitySnackbar extends LambdaBase implements ComposeLambda3 {
    /**
     * Chosen at construction and never changed; invoke dispatches on it.
     */
    public final int variant;
    public final UniversityViewModel viewModel;

    public UniversitySnackbar(UniversityViewModel universityViewModel, int i) {
        super(3);
        this.variant = i;
        this.viewModel = universityViewModel;
    }

    public void showSnackbar(SnackbarData snackbarData, Composer composer) {
        // Variant 0 passes code 9 to ViewModelCallback; every other variant (in this code only 2
        // reaches here) passes 11, so the two hosts give their snackbars different codes.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(snackbarData, "snackBarData");
                SettingsGroups.ActionSnackbar(snackbarData, new ViewModelCallback(this.viewModel, 9), null, composer, 8, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(snackbarData, "snackBarData");
                SettingsGroups.ActionSnackbar(snackbarData, new ViewModelCallback(this.viewModel, 11), null, composer, 8, 4);
                return;
        }
    }

    public void showSnackbarHost(SnackbarHostState snackbarHostState, Composer composer, int i) {
        int i2;
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(snackbarHostState, "hostState");
                // The bits under mask 14 hold the host's change state. When the caller left them
                // 0, the composer is asked, and 4 is recorded if the host changed or 2 if it did
                // not.
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(snackbarHostState)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i |= i2;
                }
                // Skip recomposition when nothing changed.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner snackbar lambda is remembered under a fixed key. (i & 14) | 384
                // forwards the host's change bits to SnackbarHost.
                InfoIcons.SnackbarHost(snackbarHostState, AnimatedVisibilityScope.padding(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 0.0f, 1), (PaddingValues) ((ComposerImpl) composer).consume(LocalValues.LocalSnackbarPadding)), ComposableLambdas.rememberComposableLambda(composer, -2136950872, true, new UniversitySnackbar(this.viewModel, 0)), composer, (i & 14) | 384, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(snackbarHostState, "hostState");
                // Same steps as variant 1, except that the inner snackbar is variant 2 and is
                // remembered under its own key.
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(snackbarHostState)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i |= i2;
                }
                // Skip recomposition when nothing changed.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                InfoIcons.SnackbarHost(snackbarHostState, AnimatedVisibilityScope.padding(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 0.0f, 1), (PaddingValues) ((ComposerImpl) composer).consume(LocalValues.LocalSnackbarPadding)), ComposableLambdas.rememberComposableLambda(composer, 1297294358, true, new UniversitySnackbar(this.viewModel, 2)), composer, (i & 14) | 384, 0);
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is the change mask; the snackbar variants cast it to Number but
        // otherwise ignore it.
        switch (this.variant) {
            case 0: {
                SnackbarData p12 = (SnackbarData) p1;
                Composer p22 = (Composer) p2;
                ((Number) p3).intValue();
                showSnackbar(p12, p22);
                return Unit.INSTANCE;
            }
            case 1:
                showSnackbarHost((SnackbarHostState) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2: {
                SnackbarData p13 = (SnackbarData) p1;
                Composer p23 = (Composer) p2;
                ((Number) p3).intValue();
                showSnackbar(p13, p23);
                return Unit.INSTANCE;
            }
            default:
                showSnackbarHost((SnackbarHostState) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }
}
