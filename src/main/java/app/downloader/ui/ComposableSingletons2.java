/*
 * Provides one shared object per small piece of composable UI for a downloader screen, such as
 * dismiss and cancel text buttons, snackbar hosts and bodies, copy and share menu items, lazy-list
 * items, a video card and a password icon. Each of the 27 static instances differs only in its
 * index, and invoke routes on that index to one of four helpers or to an inline case. Most paths
 * first compare the incoming changed bits with the composer's skipping state and emit nothing when
 * nothing changed. The copy and share icons are built once and kept in static fields held by other
 * classes, so every instance shares them.
 */
package app.downloader.ui;

import app.checks.Intrinsics;

import app.common.Errors;

import app.lang.Unit;

import app.flow.IconKt;
import app.flow.SnackbarData;
import app.flow.SnackbarHostState;
import app.flow.SnackbarKt;
import app.flow.TextKt;
import app.flow.TypographyHolder;
import app.flow.TypographyLocals;

import app.functions.ComposeLambda4;

import app.graphics.ColorDefaults;
import androidx.compose.ui.graphics.SolidColor;

import app.icons.ComposableLambdas;

import app.info.InfoIcons;

import app.insets.WindowInsetsLocals;

import app.lambda.ContinuationImpl;

import app.layout.AnimatedVisibilityScope;
import app.layout.DropdownMenuItemScope;
import app.foundation.PaddingValues;
import app.layout.SizeKt;

import app.lazy.LazyItemScope;

import app.modifier.Modifier2;
import app.modifier.Modifiers;

import app.path.PathBuilder;

import app.composer.Composer;
import app.composer.ComposerImpl;
import app.runtime.CompositionLocal;

import app.secondary.SecondarySnackbars;

import app.settings.SettingsGroups;

import app.screens.SingletonComposables;

import app.tertiary.TertiarySnackbars;

import app.text.AnnotatedString;
import app.text.SpanStyle;
import app.text.TextStyle;

import app.textstyle.ColorValue;
import app.textstyle.TextLayoutLambda;

import app.ui.layout.PreferenceItems;

import app.vector.AnnotatedBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import tech.rk585.kturesource.data.model.Videos;
import tech.rk585.kturesource.R;

import java.util.List;
import java.util.Locale;

/**
 * A single class stands in for many three-argument lambdas, because the behaviour is chosen at run
 * time from index instead of from separate classes.
 */
public final class ComposableSingletons2 extends ContinuationImpl implements ComposeLambda4 {

    /**
     * Each constant is created once at class load with a distinct index from 0 to 26, and the
     * names do not affect routing. Only the index passed to the constructor decides what invoke
     * renders.
     */
    public static final app.downloader.ui.ComposableSingletons2 dismissButtonA = new ComposableSingletons2(0);
    public static final app.downloader.ui.ComposableSingletons2 snackBarA = new ComposableSingletons2(1);
    public static final app.downloader.ui.ComposableSingletons2 snackBarHostA = new ComposableSingletons2(2);
    public static final app.downloader.ui.ComposableSingletons2 itemA = new ComposableSingletons2(3);
    public static final app.downloader.ui.ComposableSingletons2 privacyPolicyButton = new ComposableSingletons2(4);
    public static final app.downloader.ui.ComposableSingletons2 termsOfServiceButton = new ComposableSingletons2(5);
    public static final app.downloader.ui.ComposableSingletons2 emptyContentA = new ComposableSingletons2(6);
    public static final app.downloader.ui.ComposableSingletons2 snackBarActionA = new ComposableSingletons2(7);
    public static final app.downloader.ui.ComposableSingletons2 swipeToDismissButton = new ComposableSingletons2(8);
    public static final app.downloader.ui.ComposableSingletons2 emptyContentB = new ComposableSingletons2(9);
    public static final app.downloader.ui.ComposableSingletons2 itemB = new ComposableSingletons2(10);
    public static final app.downloader.ui.ComposableSingletons2 itemC = new ComposableSingletons2(11);
    public static final app.downloader.ui.ComposableSingletons2 dismissButtonB = new ComposableSingletons2(12);
    public static final app.downloader.ui.ComposableSingletons2 snackBarB = new ComposableSingletons2(13);
    public static final app.downloader.ui.ComposableSingletons2 snackBarHostB = new ComposableSingletons2(14);
    public static final app.downloader.ui.ComposableSingletons2 copyIconMenuItem = new ComposableSingletons2(15);
    public static final app.downloader.ui.ComposableSingletons2 shareIconMenuItem = new ComposableSingletons2(16);
    public static final app.downloader.ui.ComposableSingletons2 snackBarC = new ComposableSingletons2(17);
    public static final app.downloader.ui.ComposableSingletons2 snackBarHostC = new ComposableSingletons2(18);
    public static final app.downloader.ui.ComposableSingletons2 itemE = new ComposableSingletons2(19);
    public static final app.downloader.ui.ComposableSingletons2 itemF = new ComposableSingletons2(20);
    public static final app.downloader.ui.ComposableSingletons2 dismissButtonC = new ComposableSingletons2(21);
    public static final app.downloader.ui.ComposableSingletons2 videoItem = new ComposableSingletons2(22);
    public static final app.downloader.ui.ComposableSingletons2 itemG = new ComposableSingletons2(23);
    public static final app.downloader.ui.ComposableSingletons2 itemH = new ComposableSingletons2(24);
    public static final app.downloader.ui.ComposableSingletons2 passwordIcon = new ComposableSingletons2(25);
    public static final app.downloader.ui.ComposableSingletons2 cancelButton = new ComposableSingletons2(26);
    /**
     * Read by every switch in the class, and never changed after construction, so an instance
     * always renders the same piece of UI.
     */
    public final int index;

    /**
     * Any int is accepted, but only the indices listed in the switches get their own branch. Any
     * other value falls into the default branches.
     */
    public ComposableSingletons2(int index) {
        super(3);
        this.index = index;
    }

    /**
     * The first argument is cast to a type that depends on index, the second is always a Composer
     * and the third a Number holding the changed flags. A mismatched argument type throws
     * ClassCastException at the cast.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Index groups are routed by argument type: DropdownMenuItemScope to showButton,
        // SnackbarHostState to showSnackBarHost, LazyItemScope to showItem and SnackbarData to
        // showSnackBar, with 22 and 25 handled inline.
        switch (index) {
            // Index 0 is listed by itself, yet it reaches the same showButton call as the group at
            // 131.
            case 0:
                showButton((DropdownMenuItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // These three indices share one argument type, and showSnackBarHost then tells them
            // apart by index.
            case 2:
            case 14:
            case 18:
                showSnackBarHost((SnackbarHostState) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Index 24 lands here too, and showItem handles it with its own branch.
            case 3:
            case 10:
            case 11:
            case 19:
            case 20:
            case 23:
            case 24:
                showItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Index 21 has no case of its own in showButton, so its default branch renders it.
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 12:
            case 15:
            case 16:
            case 21:
                showButton((DropdownMenuItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Renders an Icon for the given vector, labelled with the password string for
            // accessibility.
            case 25: {
                ImageVector imageVector = (ImageVector) p1;
                Composer composer = (Composer) p2;

                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(imageVector, "imageVector");
                // If the caller left the low parameter bits at zero, they are filled from the
                // composer: 4 when imageVector differs from the last composition, 2 when it
                // matches. For example, with changed 16 and an unchanged vector the result is 16 |
                // 2 = 18.
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(imageVector) ? 4 : 2;
                }

                ComposerImpl composerImpl;
                // 18 & 0x5B is 18, so the example above skips when the composer is skipping. A
                // changed vector gives 20 & 0x5B = 16, which does not match, so the icon is
                // redrawn.
                if ((changed & 0x5B) == 18 &&
                        (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only changed & 0xE is forwarded, which passes on the imageVector bits and
                    // drops the rest of the caller's flags.
                    IconKt.Icon(
                            imageVector,
                            PreferenceItems.stringResource(R.string.login_password, composer),
                            null,
                            0L,
                            composer,
                            changed & 0xE,
                            12
                    );
                }

                return Unit.INSTANCE;
            }
            // There is no skip check here: the flags are read and ignored, so this branch emits
            // both children on every invocation.
            case 22: {
                Videos video = (Videos) p1;
                Composer composer = (Composer) p2;

                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(video, "video");

                // The card comes first, and the surface below it follows in emission order, padded
                // 16 on each horizontal side across the full width.
                PreferenceItems.videoCard(video, null, composer, 8, 2);

                // Only the modifier is supplied, and the zero and 0L arguments together with the
                // trailing 14 leave the other surface parameters to the callee's defaults.
                SettingsGroups.surface(
                        AnimatedVisibilityScope.paddingSymmetric(
                                SizeKt.fillMaxWidth(Modifiers.Default, 0.0f, 1),
                                16,
                                0.0f, 2
                        ),
                        0L,
                        0.0f,
                        0.0f,
                        composer,
                        6,
                        14
                );

                return Unit.INSTANCE;
            }
            // Snackbar bodies never check the flags, so showSnackBar takes no changed argument and
            // always emits.
            case 1:
            case 7:
            case 13:
            case 17: {
                SnackbarData it = (SnackbarData) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                showSnackBar(it, composer);
                return Unit.INSTANCE;
            }
            // Index 26 and any index not listed above end here and are treated as LazyItemScope
            // items.
            default:
                showItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Index 7 uses the library Snackbar directly, while 1, 13 and 17 all delegate to
     * snackBarContent with the same arguments. Only the name passed to the null check differs
     * between 1 and the other two.
     */
    public void showSnackBar(SnackbarData it, Composer composer) {
        switch (index) {
            // A null snackbar passed here fails in checkNotNullParameter before anything is
            // composed.
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsGroups.snackBarContent(it, null, null, composer, 8, 6);
                return;
            // Every optional Snackbar parameter is left to its default: the 254 mask tells the
            // callee which arguments to ignore, and only the data itself is supplied.
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                SnackbarKt.Snackbar(
                        it,
                        null,
                        false,
                        null,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        composer,
                        8,
                        254
                );
                return;
            // Index 13 has the same body as the default branch, so index 17, which has no case of
            // its own, renders identically.
            case 13:
                Intrinsics.checkNotNullParameter(it, "snackBarData");
                SettingsGroups.snackBarContent(it, null, null, composer, 8, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "snackBarData");
                SettingsGroups.snackBarContent(it, null, null, composer, 8, 6);
                return;
        }
    }

    /**
     * All three branches run the same change check and skip test. They differ only in the modifier
     * and in which snackbar content lambda they hand to snackBarHost.
     */
    public void showSnackBarHost(SnackbarHostState hostState, Composer composer, int changed) {
        switch (index) {
            // Index 2 gives the host the full width with no insets and uses topBarContent as its
            // content.
            case 2: {
                Intrinsics.checkNotNullParameter(hostState, "hostState");
                // Same flag fill as elsewhere: with changed 0 and an unchanged host state, changed
                // becomes 2, and with a changed state it becomes 4.
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(hostState) ? 4 : 2;
                }

                // A skip needs the host-state bits to read 2 (unchanged) together with bit 16 from
                // the caller, and also needs a skipping composer. Returning here leaves the
                // previous host in place.
                if ((changed & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // The result is passed straight to snackBarHost; no insets are applied in this
                // branch, unlike 14 and 18.
                Modifier2 hostModifier = SizeKt.fillMaxWidth(Modifiers.Default, 0.0f, 1);
                InfoIcons.snackBarHost(
                        hostState,
                        hostModifier,
                        SingletonComposables.topBarContent,
                        composer,
                        changed & 0xE | 0x1B0,
                        0
                );
                return;
            }
            // Index 14 pads the full-width host by the window insets read from the composition.
            case 14: {
                Intrinsics.checkNotNullParameter(hostState, "hostState");
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(hostState) ? 4 : 2;
                }

                if ((changed & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // consume reads the current LocalWindowInsets value, so this branch recomposes
                // with new padding when that local changes. The cast assumes the provided value is
                // a PaddingValues.
                Modifier2 hostModifier = AnimatedVisibilityScope.padding(
                        SizeKt.fillMaxWidth(Modifiers.Default, 0.0f, 1),
                        (PaddingValues) ((ComposerImpl) composer).consume(WindowInsetsLocals.LocalWindowInsets));
                // The flags passed here differ from index 2: 0x180 here against 0x1B0 there, with
                // the host-state bits from changed & 0xE added in both.
                InfoIcons.snackBarHost(
                        hostState,
                        hostModifier,
                        SecondarySnackbars.snackbar,
                        composer,
                        (changed & 0xE) | 0x180,
                        0
                );
                return;
            }
            // Index 18 reaches this default and matches 14 except for the TertiarySnackbars
            // content lambda.
            default: {
                Intrinsics.checkNotNullParameter(hostState, "hostState");
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(hostState) ? 4 : 2;
                }

                if ((changed & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                Modifier2 hostModifier = AnimatedVisibilityScope.padding(
                        SizeKt.fillMaxWidth(Modifiers.Default, 0.0f, 1),
                        (PaddingValues) ((ComposerImpl) composer).consume(WindowInsetsLocals.LocalWindowInsets));
                InfoIcons.snackBarHost(
                        hostState,
                        hostModifier,
                        TertiarySnackbars.snackbar,
                        composer,
                        (changed & 0xE) | 0x180,
                        0
                );
                return;
            }
        }
    }

    /**
     * Every branch tests (changed & 0x51) == 16 before composing. For example, changed 16 gives 16
     * & 0x51 = 16 and allows a skip, while changed 17 gives 17, so the content is composed.
     */
    public void showButton(DropdownMenuItemScope scope, Composer composer, int changed) {
        switch (this.index) {
            // Indices 0 and 12 have identical bodies and show the dismiss string with default text
            // styling.
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The early return matters: without it the Text would also be emitted after
                // skipToGroupEnd.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text(
                        PreferenceItems.stringResource(R.string.common_dismiss, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534
                );
                return;
            // Indices 4 and 5 differ only in the string resource.
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String label = PreferenceItems.stringResource(R.string.about_privacy_policy, composer)
                        .toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label,
                        "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Unlike the dismiss text, this call passes 2 and 1 in the slots where dismiss
                // passes 0, plus different trailing masks, so the label is styled differently from
                // the plain defaults.
                TextKt.Text(
                        label,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, null, null, composer, 0, 3120, 55294
                );
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String label = PreferenceItems.stringResource(R.string.about_terms_of_service, composer)
                        .toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label,
                        "this as java.lang.String).toUpperCase(Locale.ROOT)");
                TextKt.Text(
                        label,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, null, null, composer, 0, 3120, 55294
                );
                return;
            }
            // Indices 6, 8 and 9 compose no UI at all; they only honour the skip request, so the
            // slot using them stays empty.
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Same empty content as 6 and 9, with only the null-check name changed.
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            // Index 12 is a second dismiss button with the same output as index 0.
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text(
                        PreferenceItems.stringResource(R.string.common_dismiss, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534
                );
                return;
            // The copy and share branches both build their icon lazily and then hand it, with a
            // string resource, to menuItemContent.
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The icon is built on first use and cached afterwards
                ImageVector contentCopy = ComposableLambdas.contentCopyIcon;
                // The null check makes the build happen only while the static field is still
                // empty. Later calls reuse the stored vector, which is shared by every instance.
                if (contentCopy == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long black = ColorDefaults.black;
                    SolidColor fill = new SolidColor(black, null);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(16.0F, 1.0F);
                    pathBuilder.lineTo(4.0F, 1.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.lineTo(4.0F, 3.0F);
                    pathBuilder.horizontalLineToRelative(12.0F);
                    pathBuilder.lineTo(16.0F, 1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 5.0F);
                    pathBuilder.lineTo(8.0F, 5.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(11.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(21.0F, 7.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 21.0F);
                    pathBuilder.lineTo(8.0F, 21.0F);
                    pathBuilder.lineTo(8.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(11.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.close();
                    // The path nodes are added with a solid black fill. The builder is then
                    // finished, and the result is written back to the shared field.
                    ImageVectorBuilder.addPath(iconBuilder, (List) pathBuilder.nodes, 0, "", fill, 1.0F, null, 1.0F,
                            1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    contentCopy = iconBuilder.build();
                    ComposableLambdas.contentCopyIcon = contentCopy;
                }
                // The final 0 passes no change flags, and the string is passed as a resource id,
                // so menuItemContent resolves the text itself.
                Intrinsics.menuItemContent(contentCopy, R.string.notifications_copy_to_clipboard, composer, 0);
                return;
            }
            // Built and cached the same way as the copy icon, but stored in Errors.shareIcon
            // instead of ComposableLambdas.
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The icon is built on first use and cached afterwards
                ImageVector share = Errors.shareIcon;
                if (share == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    long black = ColorDefaults.black;
                    SolidColor fill = new SolidColor(black, null);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(18.0F, 16.08F);
                    pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    pathBuilder.lineTo(8.91F, 12.7F);
                    pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                    pathBuilder.lineToRelative(7.05F, -4.11F);
                    pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    pathBuilder.lineTo(8.04F, 9.81F);
                    pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    pathBuilder.lineToRelative(7.12F, 4.16F);
                    pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    pathBuilder.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                    pathBuilder.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 4.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.0F, 13.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 20.02F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(iconBuilder, (List) pathBuilder.nodes, 0, "", fill, 1.0F, null, 1.0F,
                            1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                    share = iconBuilder.build();
                    Errors.shareIcon = share;
                }
                // The share icon is labelled with the share string and laid out by the same helper
                // as the copy item.
                Intrinsics.menuItemContent(share, R.string.notifications_share, composer, 0);
                return;
            }
            // Index 21 reaches this branch and shows the cancel string as plain text, mirroring
            // the dismiss buttons.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text(
                        PreferenceItems.stringResource(R.string.common_cancel, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534
                );
                return;
        }
    }

    /**
     * Two skip rules are used here: 10, 11, 19, 20 and 23 fold the item scope's change into the
     * flags and compare against 0x5B, while 3, 24 and the default use the plain 0x51 test because
     * their content does not read item.
     */
    public void showItem(LazyItemScope item, Composer composer, int changed) {
        switch (index) {
            // Renders a full-width spacer with 16 of horizontal padding and does not read the item
            // scope.
            case 3:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The flags 6 and 0 go to spacer as they are, independent of the caller's
                    // changed value.
                    PreferenceItems.spacer(
                            AnimatedVisibilityScope.paddingSymmetric(
                                    SizeKt.fillMaxWidth(Modifiers.Default, 0.0f, 1),
                                    16,
                                    0.0f,
                                    2
                            ),
                            composer,
                            6,
                            0
                    );
                    return;
                }
            // These four indices produce the same row-style list item.
            case 10:
            case 11:
            case 20:
            case 23:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item scope is used in the content, so its change state goes into the flags.
                // A changed scope sets 4, which blocks the skip test below.
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }

                // With caller bit 16 and an unchanged scope, changed is 18 and the group may be
                // skipped.
                if ((changed & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                // Only the first argument is built here, by itemRow from the scope; the other
                // list-item arguments are left null and 6 marks them as defaults.
                PreferenceItems.listItem(
                        InfoIcons.itemRow(item, Modifiers.Default, 0.0f, 1, null),
                        null,
                        null,
                        composer,
                        0,
                        6
                );
                return;
            // Identical to the row case except that the first argument comes from itemColumn.
            case 19:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }

                if ((changed & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                PreferenceItems.listItem(
                        InfoIcons.itemColumn(item, Modifiers.Default, 0.0f, 1, null),
                        null,
                        null,
                        composer,
                        0,
                        6
                );
                return;
            // Shows the username login prompt as padded, full-width text in the typography's title
            // style.
            case 24: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String loginText = PreferenceItems.stringResource(R.string.login_log_in_with_username, composer);
                // The style is read from the composition, so a different provided typography
                // changes the prompt's look.
                CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                TextStyle titleStyle =
                        ((TypographyHolder) ((ComposerImpl) composer).consume(typographyLocal)).titleStyle;
                // The 48 flag goes with the explicitly supplied modifier, and the new
                // TextLayoutLambda(3) is created fresh on each composition that reaches this line.
                TextKt.Text(
                        loginText,
                        AnimatedVisibilityScope.paddingSymmetric(SizeKt.fillMaxWidth(Modifiers.Default, 0.0f, 1), 16, 0.0f, 2),
                        0L, 0L, null, null, null, 0L, null,
                        new TextLayoutLambda(3),
                        0L, 0, false, 0, null,
                        titleStyle,
                        composer,
                        48,
                        0,
                        32252
                );
                return;
            }
            // Builds annotated terms text in which two character spans carry an extra SpanStyle,
            // then renders it in the body style.
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    ComposerImpl local = (ComposerImpl) composer;
                    // The replaceable group wraps only the string building, and the end(false)
                    // below closes it. Each start here must be matched by that end before any
                    // other composer call.
                    local.startReplaceableGroup(-1974073905);
                    // A new builder is made on each pass, so the styled text is rebuilt from the
                    // string resource every time this branch runs.
                    AnnotatedBuilder textBuilder = new AnnotatedBuilder(0, 1);
                    String termsText = PreferenceItems.stringResource(
                            R.string.login_terms_and_conditions,
                            local
                    );
                    ((StringBuilder) textBuilder.builder).append(termsText);

                    // Two fixed character ranges of the terms text get the same decoration
                    SpanStyle firstStyle = new SpanStyle(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            ColorValue.Unspecified,
                            null,
                            12287
                    );
                    // The offsets 36 to 48 cover 12 characters and do not depend on termsText.
                    // Changing or translating the string therefore changes which characters get
                    // this style.
                    textBuilder.addStyle(firstStyle, 36, 48);

                    SpanStyle secondStyle = new SpanStyle(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            ColorValue.Unspecified,
                            null,
                            12287
                    );
                    // Covers characters 68 to 82, that is 14 of them, and is as fixed as the first
                    // range. Both styles use the same arguments.
                    textBuilder.addStyle(secondStyle, 68, 82);

                    AnnotatedString annotatedText = textBuilder.toAnnotatedString();
                    // Closes the group before the typography is consumed and the text is emitted,
                    // so AnnotatedText sits outside it.
                    local.end(false);
                    TextStyle bodyStyle =
                            ((TypographyHolder) local.consume(TypographyLocals.LocalTypography)).bodyStyle;

                    // The AnnotatedString takes the place of a plain string, and the padding and
                    // layout lambda match the login prompt branch, while bodyStyle replaces the
                    // title style.
                    TextKt.AnnotatedText(
                            annotatedText,
                            AnimatedVisibilityScope.paddingSymmetric(SizeKt.fillMaxWidth(Modifiers.Default, 0.0f, 1), 16, 0.0f, 2),
                            0L, 0L, null, null, null, 0L, null,
                            new TextLayoutLambda(3),
                            0L, 0, false, 0, null, null,
                            bodyStyle,
                            local,
                            48,
                            0,
                            65020
                    );
                    return;
                }
            }
        }
    }
}
