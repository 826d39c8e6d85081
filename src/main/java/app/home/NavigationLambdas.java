/*
 * Draws one of twenty-three fixed UI items, each a text label, an icon with a localized
 * description, an avatar or another element, chosen only by an integer index held by a shared
 * singleton. A caller invokes B with a composer and a boxed int. B unboxes the int and forwards
 * both to invoke, which switches on the index and draws exactly one item. Five of the vector icons
 * are built from path data on first use and then stored in static fields of other classes, so
 * later calls reuse them. Every branch checks the skip condition before drawing anything, and the
 * instances hold no state besides their index.
 */
package app.home;

import app.flow.a8_2;
import app.flow.b8_2;
import app.flow.k6_2;
import app.flow.r2_2;
import app.flow.t7_2;

import ca.p_2;

import g0.k1_2;
import g0.t_2;

import na.c0;

import qd.SettingsStrings;

import s.z0_2;

import tech.rk585.kturesource.ui.common.resources.R$string;

import w0.k0_2;
import w0.q_2;

import w1.y_2;
import w1.z_2;

import app.ui.layout.f1_2;

/**
 * One class stands in for many small callbacks. Behaviour depends only on the final index, so a
 * single instance per item can be reused everywhere and called any number of times.
 */
public final class NavigationLambdas extends da.i_2 implements p_2 {
    /**
     * The constant names do not affect behaviour; only the index passed at construction does.
     * Several constants draw identical output: DownloadsTitle, DownloadsNavTitle and
     * DownloadsHeader (0, 12, 13), and GoBackUpTitle, GoBackUpAction and GoBackUpButton (5, 7,
     * 10).
     */
    public static final NavigationLambdas DownloadsTitle;
    public static final NavigationLambdas SettingsIcon;
    public static final NavigationLambdas StudentPreferenceDialog;
    public static final NavigationLambdas NotificationsTitle;
    public static final NavigationLambdas SearchTitle;
    public static final NavigationLambdas GoBackUpTitle;
    public static final NavigationLambdas SettingsTitle;
    public static final NavigationLambdas GoBackUpAction;
    public static final NavigationLambdas ColorPickerDialog;
    public static final NavigationLambdas ThemePreferenceDialog;
    public static final NavigationLambdas GoBackUpButton;
    public static final NavigationLambdas ProgressIndicator;
    public static final NavigationLambdas DownloadsNavTitle;
    public static final NavigationLambdas DownloadsHeader;
    public static final NavigationLambdas StudentProfileTitle;
    public static final NavigationLambdas SyncIcon;
    public static final NavigationLambdas LogoutIcon;
    public static final NavigationLambdas LoginStudentTitle;
    public static final NavigationLambdas ProfileAvatar;
    public static final NavigationLambdas LoginUsernameTitle;
    public static final NavigationLambdas PermIdentityIcon;
    public static final NavigationLambdas LoginPasswordTitle;
    public static final NavigationLambdas FallbackContent;
    /**
     * Selects the branch in invoke. Values 0 to 21 each have their own case. Any other value,
     * including 22 and negatives, reaches the default branch, which draws the password icon.
     */
    public final int index;

    static {
        // Indexes are assigned in declaration order from 0 to 22, each one distinct. They must
        // stay aligned with the case labels in invoke, because renumbering a constant silently
        // changes what it draws.
        DownloadsTitle = new NavigationLambdas(0);
        SettingsIcon = new NavigationLambdas(1);
        StudentPreferenceDialog = new NavigationLambdas(2);
        NotificationsTitle = new NavigationLambdas(3);
        SearchTitle = new NavigationLambdas(4);
        GoBackUpTitle = new NavigationLambdas(5);
        SettingsTitle = new NavigationLambdas(6);
        GoBackUpAction = new NavigationLambdas(7);
        ColorPickerDialog = new NavigationLambdas(8);
        ThemePreferenceDialog = new NavigationLambdas(9);
        GoBackUpButton = new NavigationLambdas(10);
        ProgressIndicator = new NavigationLambdas(11);
        DownloadsNavTitle = new NavigationLambdas(12);
        DownloadsHeader = new NavigationLambdas(13);
        StudentProfileTitle = new NavigationLambdas(14);
        SyncIcon = new NavigationLambdas(15);
        LogoutIcon = new NavigationLambdas(16);
        LoginStudentTitle = new NavigationLambdas(17);
        ProfileAvatar = new NavigationLambdas(18);
        LoginUsernameTitle = new NavigationLambdas(19);
        PermIdentityIcon = new NavigationLambdas(20);
        LoginPasswordTitle = new NavigationLambdas(21);
        FallbackContent = new NavigationLambdas(22);
    }

    /**
     * The constructor is public, so callers can create extra instances with any index. Anything
     * outside 0 to 21 falls through to the password icon.
     */
    public NavigationLambdas(int index) {
        // The 2 passed to the superclass equals the number of arguments that B accepts: a composer
        // and an int.
        super(2);
        this.index = index;
    }

    // Renders the password icon, building and caching its vector on first use.
    private final void passwordIcon(g0.h_2 composer, int i) {
        // Worked mask: for i = 2, 2 & 11 is 2, so the composer is asked whether it may skip. For i
        // = 3 or i = 10, the result is 3 or 10, so drawing always proceeds. The cast to t_2 only
        // happens on this path.
        if ((i & 11) == 2) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.y()) {
                composerImpl.U();
                return;
            }
        }
        // o9.a_2.h holds the cached vector. When it is null, the path below is built once. When it
        // is set, all of the path work is skipped and the stored vector is drawn directly.
        a1.e_2 icon = o9.a_2.h;
        if (icon == null) {
            // The builder gets the name "Outlined.Password" and four 24.0F values. All path
            // coordinates that follow, for example 23.0F at most, fall within that 24-unit range.
            a1.d_2 builder = new a1.d_2("Outlined.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            long fillColor = q_2.c;
            k0_2 fill = new k0_2(fillColor, null);
            // Every call on this path object records geometry in order. Reordering or dropping any
            // call changes the drawn shape, so the sequence must be kept exactly as written.
            c4.f_2 path = new c4.f_2(3);
            path.v(2.0F, 17.0F);
            path.s(20.0F);
            path.D(2.0F);
            path.r(2.0F);
            path.C(17.0F);
            path.b();
            path.v(3.15F, 12.95F);
            path.t(4.0F, 11.47F);
            path.u(0.85F, 1.48F);
            path.u(1.3F, -0.75F);
            path.t(5.3F, 10.72F);
            path.r(7.0F);
            path.D(-1.5F);
            path.r(5.3F);
            path.u(0.85F, -1.47F);
            path.t(4.85F, 7.0F);
            path.t(4.0F, 8.47F);
            path.t(3.15F, 7.0F);
            path.u(-1.3F, 0.75F);
            path.t(2.7F, 9.22F);
            path.r(1.0F);
            path.D(1.5F);
            path.s(1.7F);
            // Mid-path, a helper from another class receives the path along with four coordinates,
            // and the following calls continue on the same path object.
            a5.c_2.B(path, 1.85F, 12.2F, 3.15F, 12.95F);
            path.v(9.85F, 12.2F);
            path.u(1.3F, 0.75F);
            path.t(12.0F, 11.47F);
            path.u(0.85F, 1.48F);
            path.u(1.3F, -0.75F);
            path.u(-0.85F, -1.48F);
            path.r(15.0F);
            path.D(-1.5F);
            path.s(-1.7F);
            path.u(0.85F, -1.47F);
            path.t(12.85F, 7.0F);
            path.t(12.0F, 8.47F);
            path.t(11.15F, 7.0F);
            path.u(-1.3F, 0.75F);
            path.u(0.85F, 1.47F);
            path.r(9.0F);
            path.D(1.5F);
            path.s(1.7F);
            path.t(9.85F, 12.2F);
            path.b();
            path.v(23.0F, 9.22F);
            path.s(-1.7F);
            path.u(0.85F, -1.47F);
            path.t(20.85F, 7.0F);
            path.t(20.0F, 8.47F);
            path.t(19.15F, 7.0F);
            path.u(-1.3F, 0.75F);
            path.u(0.85F, 1.47F);
            path.r(17.0F);
            path.D(1.5F);
            path.s(1.7F);
            path.u(-0.85F, 1.48F);
            path.u(1.3F, 0.75F);
            path.t(20.0F, 11.47F);
            path.u(0.85F, 1.48F);
            path.u(1.3F, -0.75F);
            path.u(-0.85F, -1.48F);
            path.r(23.0F);
            path.C(9.22F);
            path.b();
            // path.v reads the field named v (the recorded nodes), not the v(...) method called
            // above. Java keeps field and method names apart.
            a1.d_2.c(builder, path.v, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            // The finished vector is written to the cache before it is drawn, so a second
            // invocation takes the fast branch at the null check. The field is static and
            // therefore lives for the whole process.
            icon = builder.e();
            o9.a_2.h = icon;
        }
        // Draws the cached vector with the login_password string resolved through the composer as
        // its description. Case 21 shows the same string as plain text.
        r2_2.a(icon, f1_2.z2(R$string.login_password, composer), null, 0L, composer, 0, 12);
    }

    @Override
    public Object B(Object obj, Object obj2) {
        // Only a default branch exists, so every instance, whatever its index, forwards to invoke.
        // The index is examined there, not here.
        switch (this.index) {
            default:
                // Precondition: obj must be a g0.h_2 and obj2 must be a Number. Other types throw
                // ClassCastException before anything is drawn. The Number is narrowed with
                // intValue.
                invoke((g0.h_2) obj, ((Number) obj2).intValue());
                // The same shared r9.o_2.a value is returned for every index, so callers learn
                // nothing about which branch ran.
                return r9.o_2.a;
        }
    }

    // Each index renders one composable slot; (i & 11) == 2 lets the composer skip unchanged content.
    public final void invoke(g0.h_2 composer, int i) {
        switch (this.index) {
            // Index 0 shows an icon obtained from c0.K0 with the downloads_title text. This icon
            // is not built or cached in this class.
            case 0:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                r2_2.a(c0.K0(qb.c_2.z), f1_2.z2(R$string.downloads_title, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                {
                    if ((i & 11) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Build the icon once and cache it.
                    a1.e_2 icon = o7.a_2.A;
                    if (icon == null) {
                        // Settings icon, cached in o7.a_2.A. Its path is the longest here, with
                        // four closed parts, each ended by b().
                        a1.d_2 builder = new a1.d_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        long fillColor = q_2.c;
                        k0_2 fill = new k0_2(fillColor, null);
                        c4.f_2 path = new c4.f_2(3);
                        path.v(19.43F, 12.98F);
                        path.d(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.d(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.u(2.11F, -1.65F);
                        path.d(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.u(-2.0F, -3.46F);
                        path.d(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.u(-2.49F, 1.0F);
                        path.d(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.u(-0.38F, -2.65F);
                        path.c(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.s(-4.0F);
                        path.d(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.u(-0.38F, 2.65F);
                        path.d(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.u(-2.49F, -1.0F);
                        path.d(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.d(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.u(-2.0F, 3.46F);
                        path.d(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.u(2.11F, 1.65F);
                        path.d(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.d(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.u(-2.11F, 1.65F);
                        path.d(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.u(2.0F, 3.46F);
                        path.d(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.d(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.u(2.49F, -1.0F);
                        path.d(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.u(0.38F, 2.65F);
                        path.d(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.s(4.0F);
                        path.d(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.u(0.38F, -2.65F);
                        path.d(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.u(2.49F, 1.0F);
                        path.d(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.d(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.u(2.0F, -3.46F);
                        path.d(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.u(-2.11F, -1.65F);
                        path.b();
                        path.v(17.45F, 11.27F);
                        path.d(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.d(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.u(-0.14F, 1.13F);
                        path.u(0.89F, 0.7F);
                        path.u(1.08F, 0.84F);
                        path.u(-0.7F, 1.21F);
                        path.u(-1.27F, -0.51F);
                        path.u(-1.04F, -0.42F);
                        path.u(-0.9F, 0.68F);
                        path.d(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.u(-1.06F, 0.43F);
                        path.u(-0.16F, 1.13F);
                        path.u(-0.2F, 1.35F);
                        path.s(-1.4F);
                        path.u(-0.19F, -1.35F);
                        path.u(-0.16F, -1.13F);
                        path.u(-1.06F, -0.43F);
                        path.d(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.u(-0.91F, -0.7F);
                        path.u(-1.06F, 0.43F);
                        path.u(-1.27F, 0.51F);
                        path.u(-0.7F, -1.21F);
                        path.u(1.08F, -0.84F);
                        path.u(0.89F, -0.7F);
                        path.u(-0.14F, -1.13F);
                        path.d(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.A(0.02F, -0.43F, 0.05F, -0.73F);
                        path.u(0.14F, -1.13F);
                        path.u(-0.89F, -0.7F);
                        path.u(-1.08F, -0.84F);
                        path.u(0.7F, -1.21F);
                        path.u(1.27F, 0.51F);
                        path.u(1.04F, 0.42F);
                        path.u(0.9F, -0.68F);
                        path.d(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.u(1.06F, -0.43F);
                        path.u(0.16F, -1.13F);
                        path.u(0.2F, -1.35F);
                        path.s(1.39F);
                        path.u(0.19F, 1.35F);
                        path.u(0.16F, 1.13F);
                        path.u(1.06F, 0.43F);
                        path.d(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.u(0.91F, 0.7F);
                        path.u(1.06F, -0.43F);
                        path.u(1.27F, -0.51F);
                        path.u(0.7F, 1.21F);
                        path.u(-1.07F, 0.85F);
                        path.u(-0.89F, 0.7F);
                        path.u(0.14F, 1.13F);
                        path.b();
                        path.v(12.0F, 8.0F);
                        path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.A(1.79F, 4.0F, 4.0F, 4.0F);
                        path.A(4.0F, -1.79F, 4.0F, -4.0F);
                        path.A(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.b();
                        path.v(12.0F, 14.0F);
                        path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.A(0.9F, -2.0F, 2.0F, -2.0F);
                        path.A(2.0F, 0.9F, 2.0F, 2.0F);
                        path.A(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.b();
                        a1.d_2.c(builder, path.v, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        icon = builder.e();
                        o7.a_2.A = icon;
                    }
                    // The settings icon is labelled with settings_title. Index 6 shows the same
                    // string as text only.
                    r2_2.a(icon, f1_2.z2(R$string.settings_title, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 2:
                {
                    if ((i & 11) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Dialog title for the student preference. Unlike cases 8 and 9, this case
                    // also passes a text style read from the composer.
                    String title = f1_2.z2(R$string.student_preference_dialog_title, composer);
                    k1_2 typographyLocal = b8_2.a_4;
                    // This cast to t_2 runs on every call, not only when the skip check passes, so
                    // here the composer must always be a t_2. The style comes from field g of the
                    // a8_2 value looked up with b8_2.a_4.
                    r1.t_2 style = ((a8_2) ((t_2) composer).j(typographyLocal)).g;
                    y_2 fontWeights = z_2.w;
                    // Passes weight z_2.C with flags 196608 and 32734. Cases 8 and 9 instead pass
                    // z_2.D, no style, and 65502.
                    t7_2.c(title, null, 0L, 0L, null, z_2.C, null, 0L, null, null, 0L, 0, false, 0, null, style, composer,
                            196608, 0, 32734);
                    return;
                }
            case 3:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Plain-text label: every optional argument is null or zero, and the final mask
                // 65534 matches the other text-only cases (6, 14, 17, 19, 21).
                t7_2.c(f1_2.z2(R$string.nav_notifications, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 4:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Search uses an icon from c0.a1, again supplied by another class, with
                // common_search_title as its description.
                r2_2.a(c0.a1(qb.c_2.z), f1_2.z2(R$string.common_search_title, composer), null, 0L, composer, 0, 12);
                return;
            case 5:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Indexes 5, 7 and 10 run identical code: the icon from o7.a_2.p0 with
                // common_go_back_up. Changing one of them does not change the others.
                r2_2.a(o7.a_2.p0(qb.c_2.z), f1_2.z2(R$string.common_go_back_up, composer), null, 0L, composer, 0, 12);
                return;
            case 6:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Settings title as text only. It reuses settings_title from the icon in case 1.
                t7_2.c(f1_2.z2(R$string.settings_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 7:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                r2_2.a(o7.a_2.p0(qb.c_2.z), f1_2.z2(R$string.common_go_back_up, composer), null, 0L, composer, 0, 12);
                return;
            case 8:
                {
                    if ((i & 11) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    String title = f1_2.z2(R$string.settings_color_picker_dialog_title, composer);
                    y_2 fontWeights = z_2.w;
                    // Colour picker dialog title: the title string with weight z_2.D and no
                    // explicit style.
                    t7_2.c(title, null, 0L, 0L, null, z_2.D, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            196608, 0, 65502);
                    return;
                }
            case 9:
                {
                    if ((i & 11) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Same call as case 8. Only the string resource differs.
                    String title = f1_2.z2(R$string.settings_theme_preference_dialog_title, composer);
                    y_2 fontWeights = z_2.w;
                    t7_2.c(title, null, 0L, 0L, null, z_2.D, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            196608, 0, 65502);
                    return;
                }
            case 10:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                r2_2.a(o7.a_2.p0(qb.c_2.z), f1_2.z2(R$string.common_go_back_up, composer), null, 0L, composer, 0, 12);
                return;
            case 11:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The only branch that uses neither the icon call r2_2.a nor the text call t7_2.c.
                // It passes a value built by z0_2.g from r0.g_2.v to k6_2.a.a.
                k6_2.a.a(z0_2.g(r0.g_2.v, 0.0F, 1), 0.0F, 0L, composer, 4102, 6);
                return;
            case 12:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Identical to cases 0 and 13.
                r2_2.a(c0.K0(qb.c_2.z), f1_2.z2(R$string.downloads_title, composer), null, 0L, composer, 0, 12);
                return;
            case 13:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Identical to cases 0 and 12.
                r2_2.a(c0.K0(qb.c_2.z), f1_2.z2(R$string.downloads_title, composer), null, 0L, composer, 0, 12);
                return;
            case 14:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Student profile label, shown as text only.
                t7_2.c(f1_2.z2(R$string.nav_student_profile, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 15:
                {
                    if ((i & 11) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Sync icon, cached in f1_2.e. The same class also caches the PermIdentity
                    // icon in f1_2.d and supplies the string lookup z2.
                    a1.e_2 icon = f1_2.e;
                    if (icon == null) {
                        a1.d_2 builder = new a1.d_2("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        long fillColor = q_2.c;
                        k0_2 fill = new k0_2(fillColor, null);
                        c4.f_2 path = new c4.f_2(3);
                        path.v(12.0F, 4.0F);
                        path.t(12.0F, 1.0F);
                        path.t(8.0F, 5.0F);
                        path.u(4.0F, 4.0F);
                        path.t(12.0F, 6.0F);
                        path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.d(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.u(1.46F, 1.46F);
                        path.c(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.b();
                        path.v(12.0F, 18.0F);
                        path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.d(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.t(5.24F, 7.74F);
                        path.c(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.D(3.0F);
                        path.u(4.0F, -4.0F);
                        path.u(-4.0F, -4.0F);
                        path.D(3.0F);
                        path.b();
                        a1.d_2.c(builder, path.v, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        icon = builder.e();
                        f1_2.e = icon;
                    }
                    // Unlike the icons with text, this call passes null where a description string
                    // goes and 48 instead of 0 as the first int. Case 16 does the same.
                    r2_2.a(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 16:
                {
                    if ((i & 11) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Logout icon, cached in field a7.f_2.h. Case 18 calls a method a7.f_2.h,
                    // which is a separate member of the same class.
                    a1.e_2 icon = a7.f_2.h;
                    if (icon == null) {
                        a1.d_2 builder = new a1.d_2("Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        long fillColor = q_2.c;
                        k0_2 fill = new k0_2(fillColor, null);
                        c4.f_2 path = new c4.f_2(3);
                        path.v(17.0F, 8.0F);
                        path.u(-1.41F, 1.41F);
                        path.t(17.17F, 11.0F);
                        path.r(9.0F);
                        path.D(2.0F);
                        path.s(8.17F);
                        path.u(-1.58F, 1.58F);
                        path.t(17.0F, 16.0F);
                        path.u(4.0F, -4.0F);
                        path.t(17.0F, 8.0F);
                        path.b();
                        path.v(5.0F, 5.0F);
                        path.s(7.0F);
                        path.C(3.0F);
                        path.r(5.0F);
                        path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.D(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.s(7.0F);
                        path.D(-2.0F);
                        path.r(5.0F);
                        path.C(5.0F);
                        path.b();
                        a1.d_2.c(builder, path.v, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        icon = builder.e();
                        a7.f_2.h = icon;
                    }
                    // Same argument pattern as the sync icon: null description and 48.
                    r2_2.a(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 17:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Student login label, shown as text only.
                t7_2.c(f1_2.z2(R$string.nav_student_login, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 18:
                {
                    if ((i & 11) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    SettingsStrings singleton = SettingsStrings.defaultInstance;
                    // Passes SettingsStrings.content to a7.f_2.h with mostly default arguments.
                    // The singleton local above is read but not used.
                    a7.f_2.h(SettingsStrings.content, null, null, null, 0L, 0L, 0.0F, composer, 6, 126);
                    return;
                }
            case 19:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Username label, shown as text only. Case 20 reuses login_username as an icon
                // description.
                t7_2.c(f1_2.z2(R$string.login_username, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 20:
                {
                    if ((i & 11) == 2) {
                        t_2 composerImpl = (t_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // PermIdentity icon, cached in f1_2.d. Like the others, it is built only when
                    // the field is still null.
                    a1.e_2 icon = f1_2.d;
                    if (icon == null) {
                        a1.d_2 builder = new a1.d_2("Outlined.PermIdentity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        long fillColor = q_2.c;
                        k0_2 fill = new k0_2(fillColor, null);
                        c4.f_2 path = new c4.f_2(3);
                        path.v(12.0F, 6.0F);
                        path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.A(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.A(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.A(0.9F, -2.0F, 2.0F, -2.0F);
                        path.w(0.0F, 9.0F);
                        path.d(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.D(1.0F);
                        path.t(6.0F, 18.0F);
                        path.D(-0.99F);
                        path.d(0.2F, -0.72F, 3.3F, -2.01F, 6.0F, -2.01F);
                        path.w(0.0F, -11.0F);
                        path.c(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.A(1.79F, 4.0F, 4.0F, 4.0F);
                        path.A(4.0F, -1.79F, 4.0F, -4.0F);
                        path.A(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.b();
                        path.v(12.0F, 13.0F);
                        path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.D(3.0F);
                        path.s(16.0F);
                        path.D(-3.0F);
                        path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.b();
                        a1.d_2.c(builder, path.v, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        icon = builder.e();
                        f1_2.d = icon;
                    }
                    r2_2.a(icon, f1_2.z2(R$string.login_username, composer), null, 0L, composer, 0, 12);
                    return;
                }
            case 21:
                if ((i & 11) == 2) {
                    t_2 composerImpl = (t_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Password label, shown as text only. The default branch reuses login_password as
                // the description of the password icon.
                t7_2.c(f1_2.z2(R$string.login_password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Reached by index 22 (FallbackContent) and by any index missing from the cases above,
            // such as one passed directly to the public constructor.
            default:
                // The skip check is not repeated here, because passwordIcon performs it itself
                // with the same mask on i.
                passwordIcon(composer, i);
                return;
        }
    }
}
