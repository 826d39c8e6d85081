/*
 * Fills a settings list. Invoked with a LazyListScope, it appends rows in the order of the calls:
 * a customisation group with accent colour, theme and pure-black rows, then a contact group with
 * email and Telegram rows, then a notifications group with push and manage rows, and finally an
 * about row. Seven of the eight row icons are vector paths assembled in place on the first
 * invocation and kept in static fields, while the manage row's icon comes from c0.U0. The
 * constructor only captures preferences, state holders, callbacks, a Context and a version string.
 * invoke reads them and hands each to the small lambda objects that render a row's trailing
 * content or handle its click, and it returns only Unit.
 */
package app.settings;

import a1.p_2;
import a1.t_2;

import app.about.ui.AboutContentLambda;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import app.downloader.ui.ToggleLambda;
import app.ui.layout.PreferenceItems;
import app.ui4.ComposeLambda;
import app.ui4.ContentLambda;

import g0.z0_2;

import groups.SettingsGroups;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import na.c0;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.R;

import theme.PureBlackSwitch;

import w0.q_2;

/**
 * A Kotlin one-argument function object: super(1) sets the arity and invoke takes the list scope,
 * so an instance can stand where a LazyColumn content block is expected. The captured primitives
 * pureBlack and themeMode keep the values they had when the instance was built.
 */
public final class SettingsContent extends Lambda implements Function1 {
    /**
     * Read twice: PureBlackSwitch receives it unchanged and switchPreference receives its
     * negation, so true here passes false in that slot.
     */
    public final boolean pureBlack;
    public final Function0 onAboutClick;
    /**
     * Only consumed by the accent row, paired with preferences inside ContentLambda.
     */
    public final List accentColors;
    public final SettingsPreferences preferences;
    /**
     * Not read here directly; the accent row's click handler is a ToggleLambda wrapping it.
     */
    public final z0_2 accentState;
    /**
     * Likewise wrapped by the theme row's click handler, a ToggleLambda built with the integer 11
     * instead of 10.
     */
    public final z0_2 themeState;
    /**
     * Shared by the pure-black row's trailing switch and its click handler, so both paths reach
     * the same callback.
     */
    public final Function1 onPureBlackChange;
    /**
     * Passed to PureBlackSwitch and to the push row's trailing content; never compared or changed
     * here.
     */
    public final int themeMode;
    /**
     * Backs three ContextAction click handlers, for the email, Telegram and manage-notifications
     * rows, which differ only by the integers 3, 4 and 2.
     */
    public final Context context;
    /**
     * Like onPureBlackChange, it is reached both from the push row's trailing content and from
     * that row's PreferenceToggleLambda click handler.
     */
    public final Function1 onPushClick;
    /**
     * Only shown through AboutContentLambda in the final row's summary slot.
     */
    public final String appVersion;

    /**
     * Stores each argument as given with no checks, so a null here surfaces only when invoke or a
     * row lambda uses it.
     */
    public SettingsContent(boolean pureBlack, Function0 onAboutClick, List accentColors, SettingsPreferences preferences, z0_2 accentState, z0_2 themeState, Function1 onPureBlackChange, int themeMode, Context context, Function1 onPushClick, String appVersion) {
        super(1);
        this.pureBlack = pureBlack;
        this.onAboutClick = onAboutClick;
        this.accentColors = accentColors;
        this.preferences = preferences;
        this.accentState = accentState;
        this.themeState = themeState;
        this.onPureBlackChange = onPureBlackChange;
        this.themeMode = themeMode;
        this.context = context;
        this.onPushClick = onPushClick;
        this.appVersion = appVersion;
    }

    /**
     * Runs each time the list content is requested and appends all eight rows again on every call,
     * while the icon blocks below pay their construction cost only the first time.
     */
    @Override
    public Object invoke(Object obj) {
        // The only argument must be the list scope; any other object throws ClassCastException
        // here before a single row is added.
        LazyListScope LazyColumn = (LazyListScope) obj;
        n9.c_2.x0(LazyColumn, "$this$LazyColumn");
        // Rows appear in the order of the calls below, so each header must be emitted before the
        // rows of its group, and moving a call moves the row on screen.
        SettingsGroups.groupHeader(LazyColumn, R.string.settings_customisation_group_title);
        // Fetched up front but used only at the manage-notifications row, where c0.U0 turns it
        // into that row's icon on every invocation rather than through a cached field.
        qb.c_2 coreUtils = qb.c_2.z;
        // Each icon is built on first use and cached in a static field.
        ImageVector imageVector = SettingsGroups.colorLensIcon;
        // A null field is the only trigger for building; a non-null value, whatever put it there,
        // is used as it is.
        if (imageVector == null) {
            // Width and height are 24 with a 24 by 24 viewport, so the path coordinates below map
            // one to one onto the icon, with 12 as the centre.
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Outlined.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            // The same colour value fills the ring and each of the four dots, though each path
            // still gets its own SolidColor instance.
            long black = q_2.c;
            SolidColor solidColor = new SolidColor(black, null);
            c4.f_2 m = n9.b_2.m(3, 12.0f, 22.0f);
            m.c(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
            m.z(6.49f, 2.0f, 12.0f, 2.0f);
            m.A(10.0f, 4.04f, 10.0f, 9.0f);
            m.d(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
            m.s(-1.77f);
            m.d(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
            m.d(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
            m.d(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
            m.d(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
            // Ends the first closed subpath; the builder keeps adding to the same node list, which
            // is handed over whole once the second subpath closes.
            m.b();
            m.v(12.0f, 4.0f);
            m.d(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
            m.A(3.59f, 8.0f, 8.0f, 8.0f);
            m.d(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
            m.d(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
            m.d(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
            m.d(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
            m.t(16.0f, 15.0f);
            m.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            m.d(0.0f, -3.86f, -3.59f, -7.0f, -8.0f, -7.0f);
            m.b();
            // The outer ring and its cut-out go in as one path. Each of the four dots below is
            // added as its own path, with a fresh SolidColor of the same black.
            ImageVector.Builder.c(imageVectorBuilder, (List) m.v, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            SolidColor solidColor2 = new SolidColor(black, null);
            ArrayList arrayList = new ArrayList();
            // The four dots share identical nodes after this absolute MoveTo, so only the start
            // point places each one: (6.5, 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5),
            // mirrored around x = 12.
            arrayList.add(new PathNode.MoveTo(6.5f, 11.5f));
            arrayList.add(new t_2(-1.5f, 0.0f));
            arrayList.add(new p_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList.add(new p_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVector.Builder.c(imageVectorBuilder, arrayList, 0, "", solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            SolidColor solidColor3 = new SolidColor(black, null);
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add(new PathNode.MoveTo(9.5f, 7.5f));
            arrayList2.add(new t_2(-1.5f, 0.0f));
            arrayList2.add(new p_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList2.add(new p_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVector.Builder.c(imageVectorBuilder, arrayList2, 0, "", solidColor3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            SolidColor solidColor4 = new SolidColor(black, null);
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add(new PathNode.MoveTo(14.5f, 7.5f));
            arrayList3.add(new t_2(-1.5f, 0.0f));
            arrayList3.add(new p_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList3.add(new p_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVector.Builder.c(imageVectorBuilder, arrayList3, 0, "", solidColor4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            SolidColor solidColor5 = new SolidColor(black, null);
            ArrayList arrayList4 = new ArrayList();
            arrayList4.add(new PathNode.MoveTo(17.5f, 11.5f));
            arrayList4.add(new t_2(-1.5f, 0.0f));
            arrayList4.add(new p_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            arrayList4.add(new p_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVector.Builder.c(imageVectorBuilder, arrayList4, 0, "", solidColor5, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            // Built only after all five paths are added; storing it in the static field means the
            // next invocation skips this whole block.
            ImageVector build = imageVectorBuilder.build();
            SettingsGroups.colorLensIcon = build;
            imageVector = build;
        }
        // The accent row gets this composable as the fifth argument and null as the fourth, the
        // reverse of the theme row below; each row passes its own integer key to K0.
        n0.a_2 composableLambda = f1.c_2.K0(655595287, true, new ContentLambda(this.accentColors, this.preferences, 18));
        z0_2 mutableState = this.accentState;
        // The click handler wraps accentState rather than preferences, so a click acts on that
        // state holder; the theme row uses the same ToggleLambda class with 11 instead of 10.
        PreferenceItems.preferenceItem(LazyColumn, imageVector, R.string.settings_accent_color, null, composableLambda, false, new ToggleLambda(mutableState, 10), 20);
        // Same lazy pattern as the first icon, but the cache field lives in another class, so a
        // value already stored there is what this row shows.
        ImageVector imageVector2 = n9.c_2.w;
        if (imageVector2 == null) {
            ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            long black = q_2.c;
            SolidColor solidColor6 = new SolidColor(black, null);
            c4.f_2 m2 = n9.b_2.m(3, 9.37f, 5.51f);
            m2.c(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
            m2.d(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
            m2.d(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
            m2.c(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
            m2.d(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
            m2.c(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
            // The builder now holds two closed subpaths, and both go out together in the one node
            // list at the call below.
            m2.b();
            m2.v(12.0f, 3.0f);
            m2.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            m2.A(4.03f, 9.0f, 9.0f, 9.0f);
            m2.A(9.0f, -4.03f, 9.0f, -9.0f);
            m2.d(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
            m2.d(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
            m2.d(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
            m2.d(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
            m2.c(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
            m2.t(12.0f, 3.0f);
            m2.b();
            ImageVector.Builder.c(imageVectorBuilder2, (List) m2.v, 0, "", solidColor6, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            ImageVector build2 = imageVectorBuilder2.build();
            n9.c_2.w = build2;
            imageVector2 = build2;
        }
        // Here the composable from ComposeLambda over preferences goes in the fourth slot and null
        // in the fifth; the final integer is 24, as for most rows, against 20 for the accent row
        // and 16 for the push row.
        PreferenceItems.preferenceItem(LazyColumn, imageVector2, R.string.settings_customisation_theme, f1.c_2.K0(490041377, true, new ComposeLambda(this.preferences, 21)), null, false, new ToggleLambda(this.themeState, 11), 24);
        ImageVector imageVector3 = PreferenceItems.invertColorsIcon;
        if (imageVector3 == null) {
            ImageVector.Builder imageVectorBuilder3 = new ImageVector.Builder("Outlined.InvertColors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            long black = q_2.c;
            SolidColor solidColor7 = new SolidColor(black, null);
            // Unlike the other icons built here, this builder is created directly and its first
            // point is set by the next call instead of being passed to n9.b_2.m.
            c4.f_2 pathBuilder = new c4.f_2(3);
            pathBuilder.v(12.0f, 4.81f);
            pathBuilder.t(12.0f, 19.0f);
            pathBuilder.d(-3.31f, 0.0f, -6.0f, -2.63f, -6.0f, -5.87f);
            pathBuilder.d(0.0f, -1.56f, 0.62f, -3.03f, 1.75f, -4.14f);
            pathBuilder.t(12.0f, 4.81f);
            pathBuilder.v(12.0f, 2.0f);
            pathBuilder.t(6.35f, 7.56f);
            pathBuilder.u(0.0f, 0.0f);
            pathBuilder.c(4.9f, 8.99f, 4.0f, 10.96f, 4.0f, 13.13f);
            pathBuilder.c(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
            pathBuilder.d(4.42f, 0.0f, 8.0f, -3.52f, 8.0f, -7.87f);
            pathBuilder.d(0.0f, -2.17f, -0.9f, -4.14f, -2.35f, -5.57f);
            pathBuilder.u(0.0f, 0.0f);
            pathBuilder.t(12.0f, 2.0f);
            pathBuilder.b();
            ImageVector.Builder.c(imageVectorBuilder3, (List) pathBuilder.v, 0, "", solidColor7, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            ImageVector build3 = imageVectorBuilder3.build();
            PreferenceItems.invertColorsIcon = build3;
            imageVector3 = build3;
        }
        // The only switch row. PureBlackSwitch gets preferences, the callback, themeMode and
        // pureBlack, while the sixth argument is !pureBlack, so with pure black on it receives
        // false and with it off it receives true. Its click handler is PreferenceToggleLambda with
        // 1; the push row uses the same class with 0.
        PreferenceItems.switchPreference(LazyColumn, imageVector3, R.string.settings_customisation_theme_pure_black, R.string.settings_customisation_theme_pure_black_summary, f1.c_2.K0(-1272602081, true, new PureBlackSwitch(this.preferences, this.onPureBlackChange, this.themeMode, this.pureBlack)), !this.pureBlack, new PreferenceToggleLambda(this.onPureBlackChange, this.preferences, 1));
        // The same call with the same arguments follows each of the three groups, before the next
        // header or the about row.
        n9.c_2.F1(LazyColumn, null, 1);
        SettingsGroups.groupHeader(LazyColumn, R.string.settings_contact_group_title);
        ImageVector imageVector4 = o7.a_2.y;
        if (imageVector4 == null) {
            ImageVector.Builder imageVectorBuilder4 = new ImageVector.Builder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            long black = q_2.c;
            SolidColor solidColor8 = new SolidColor(black, null);
            c4.f_2 m3 = n9.b_2.m(3, 22.0f, 6.0f);
            m3.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            m3.t(4.0f, 4.0f);
            m3.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            m3.D(12.0f);
            m3.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            m3.s(16.0f);
            m3.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            m3.t(22.0f, 6.0f);
            m3.b();
            m3.v(20.0f, 6.0f);
            m3.u(-8.0f, 5.0f);
            m3.u(-8.0f, -5.0f);
            m3.s(16.0f);
            m3.b();
            m3.v(20.0f, 18.0f);
            m3.t(4.0f, 18.0f);
            m3.t(4.0f, 8.0f);
            m3.u(8.0f, 5.0f);
            m3.u(8.0f, -5.0f);
            m3.D(10.0f);
            m3.b();
            ImageVector.Builder.c(imageVectorBuilder4, (List) m3.v, 0, "", solidColor8, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            ImageVector build4 = imageVectorBuilder4.build();
            o7.a_2.y = build4;
            imageVector4 = build4;
        }
        // ContextAction with 3 handles this row's click; the Telegram and manage rows use 4 and 2
        // on the same Context.
        PreferenceItems.actionPreference(LazyColumn, imageVector4, R.string.settings_contact_email, R.string.settings_contact_email_summary, null, false, new ContextAction(this.context, 3), 24);
        ImageVector imageVector5 = c0.s_3;
        if (imageVector5 == null) {
            // This icon alone has a 32 by 32 viewport at size 24, so its coordinates are scaled by
            // 24/32 = 0.75; for example, x = 27.9 lands near 20.9 on the drawn icon.
            ImageVector.Builder imageVectorBuilder5 = new ImageVector.Builder("Telegram", 24.0f, 24.0f, 32.0f, 32.0f, 0L, 0, 96);
            // The fill here comes from c0.g applied to a literal instead of the shared q_2.c value
            // used by the other icons.
            long argbColor = c0.g(4278190080L);
            SolidColor solidColor9 = new SolidColor(argbColor, null);
            c4.f_2 pathBuilder2 = n9.b_2.m(3, 26.0703f, 3.9961f);
            pathBuilder2.c(25.7344f, 4.0117f, 25.418f, 4.1094f, 25.1367f, 4.2188f);
            pathBuilder2.t(25.1328f, 4.2188f);
            pathBuilder2.c(24.8477f, 4.3320f, 23.4922f, 4.9023f, 21.4336f, 5.7656f);
            pathBuilder2.c(19.3750f, 6.6328f, 16.7031f, 7.7578f, 14.0508f, 8.8750f);
            pathBuilder2.c(8.7539f, 11.1055f, 3.5469f, 13.3008f, 3.5469f, 13.3008f);
            pathBuilder2.t(3.6094f, 13.2773f);
            pathBuilder2.c(3.6094f, 13.2773f, 3.2500f, 13.3945f, 2.8750f, 13.6523f);
            pathBuilder2.c(2.6836f, 13.7773f, 2.4727f, 13.9492f, 2.2891f, 14.2188f);
            pathBuilder2.c(2.1055f, 14.4883f, 1.9570f, 14.9023f, 2.0117f, 15.3281f);
            pathBuilder2.c(2.1016f, 16.0508f, 2.5703f, 16.4844f, 2.9063f, 16.7227f);
            pathBuilder2.c(3.2461f, 16.9648f, 3.5703f, 17.0781f, 3.5703f, 17.0781f);
            pathBuilder2.t(3.5781f, 17.0781f);
            pathBuilder2.t(8.4609f, 18.7227f);
            pathBuilder2.c(8.6797f, 19.4258f, 9.9492f, 23.5977f, 10.2539f, 24.5586f);
            pathBuilder2.c(10.4336f, 25.1328f, 10.6094f, 25.4922f, 10.8281f, 25.7656f);
            pathBuilder2.c(10.9336f, 25.9063f, 11.0586f, 26.0234f, 11.2070f, 26.1172f);
            pathBuilder2.c(11.2656f, 26.1523f, 11.3281f, 26.1797f, 11.3906f, 26.2031f);
            pathBuilder2.c(11.4102f, 26.2148f, 11.4297f, 26.2188f, 11.4531f, 26.2227f);
            pathBuilder2.t(11.4023f, 26.2109f);
            pathBuilder2.c(11.4180f, 26.2148f, 11.4297f, 26.2266f, 11.4414f, 26.2305f);
            pathBuilder2.c(11.4805f, 26.2422f, 11.5078f, 26.2461f, 11.5586f, 26.2539f);
            pathBuilder2.c(12.3320f, 26.4883f, 12.9531f, 26.0078f, 12.9531f, 26.0078f);
            pathBuilder2.t(12.9883f, 25.9805f);
            pathBuilder2.t(15.8711f, 23.3555f);
            pathBuilder2.t(20.7031f, 27.0625f);
            pathBuilder2.t(20.8125f, 27.1094f);
            pathBuilder2.c(21.8203f, 27.5508f, 22.8398f, 27.3047f, 23.3789f, 26.8711f);
            pathBuilder2.c(23.9219f, 26.4336f, 24.1328f, 25.8750f, 24.1328f, 25.8750f);
            pathBuilder2.t(24.1680f, 25.7852f);
            pathBuilder2.t(27.9023f, 6.6563f);
            pathBuilder2.c(28.0078f, 6.1836f, 28.0352f, 5.7422f, 27.9180f, 5.3125f);
            pathBuilder2.c(27.8008f, 4.8828f, 27.5000f, 4.4805f, 27.1367f, 4.2656f);
            pathBuilder2.c(26.7695f, 4.0469f, 26.4063f, 3.9805f, 26.0703f, 3.9961f);
            pathBuilder2.b();
            pathBuilder2.v(25.9688f, 6.0469f);
            pathBuilder2.c(25.9648f, 6.1094f, 25.9766f, 6.1016f, 25.9492f, 6.2227f);
            pathBuilder2.t(25.9492f, 6.2344f);
            pathBuilder2.t(22.2500f, 25.1641f);
            pathBuilder2.c(22.2344f, 25.1914f, 22.2070f, 25.2500f, 22.1328f, 25.3086f);
            pathBuilder2.c(22.0547f, 25.3711f, 21.9922f, 25.4102f, 21.6680f, 25.2813f);
            pathBuilder2.t(15.7578f, 20.7500f);
            pathBuilder2.t(12.1875f, 24.0039f);
            pathBuilder2.t(12.9375f, 19.2148f);
            pathBuilder2.c(12.9375f, 19.2148f, 22.1953f, 10.5859f, 22.5938f, 10.2148f);
            pathBuilder2.c(22.9922f, 9.8438f, 22.8594f, 9.7656f, 22.8594f, 9.7656f);
            pathBuilder2.c(22.8867f, 9.3125f, 22.2578f, 9.6328f, 22.2578f, 9.6328f);
            pathBuilder2.t(10.0820f, 17.1758f);
            pathBuilder2.t(10.0781f, 17.1563f);
            pathBuilder2.t(4.2422f, 15.1914f);
            pathBuilder2.t(4.2422f, 15.1875f);
            pathBuilder2.c(4.2383f, 15.1875f, 4.2305f, 15.1836f, 4.2266f, 15.1836f);
            pathBuilder2.c(4.2305f, 15.1836f, 4.2578f, 15.1719f, 4.2578f, 15.1719f);
            pathBuilder2.t(4.2891f, 15.1563f);
            pathBuilder2.t(4.3203f, 15.1445f);
            pathBuilder2.c(4.3203f, 15.1445f, 9.5313f, 12.9492f, 14.8281f, 10.7188f);
            pathBuilder2.c(17.4805f, 9.6016f, 20.1523f, 8.4766f, 22.2070f, 7.6094f);
            pathBuilder2.c(24.2617f, 6.7461f, 25.7813f, 6.1133f, 25.8672f, 6.0781f);
            pathBuilder2.c(25.9492f, 6.0469f, 25.9102f, 6.0469f, 25.9688f, 6.0469f);
            pathBuilder2.b();
            // The trailing arguments differ from every other icon's path call in three places:
            // 0.0f, 0 and 4.0f here where the others pass 1.0f, 2 and 1.0f.
            ImageVector.Builder.c(imageVectorBuilder5, (List) pathBuilder2.v, 0, "", solidColor9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 0.0f, 0.0f, 14336);
            ImageVector build5 = imageVectorBuilder5.build();
            c0.s_3 = build5;
            imageVector5 = build5;
        }
        PreferenceItems.actionPreference(LazyColumn, imageVector5, R.string.settings_contact_telegram, R.string.settings_contact_telegram_summary, null, false, new ContextAction(this.context, 4), 24);
        n9.c_2.F1(LazyColumn, null, 1);
        SettingsGroups.groupHeader(LazyColumn, R.string.settings_notifications_group_title);
        ImageVector imageVector6 = n9.c_2.x;
        if (imageVector6 == null) {
            ImageVector.Builder imageVectorBuilder6 = new ImageVector.Builder("Outlined.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            long black = q_2.c;
            SolidColor solidColor10 = new SolidColor(black, null);
            c4.f_2 m4 = n9.b_2.m(3, 12.0f, 22.0f);
            m4.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            m4.s(-4.0f);
            m4.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            m4.b();
            m4.v(18.0f, 16.0f);
            m4.D(-5.0f);
            m4.d(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
            m4.t(13.5f, 4.0f);
            m4.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            m4.A(-1.5f, 0.67f, -1.5f, 1.5f);
            m4.D(0.68f);
            m4.c(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            m4.D(5.0f);
            m4.u(-2.0f, 2.0f);
            m4.D(1.0f);
            m4.s(16.0f);
            m4.D(-1.0f);
            m4.u(-2.0f, -2.0f);
            m4.b();
            m4.v(16.0f, 17.0f);
            m4.t(8.0f, 17.0f);
            m4.D(-6.0f);
            m4.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
            m4.A(4.0f, 2.02f, 4.0f, 4.5f);
            m4.D(6.0f);
            m4.b();
            m4.v(7.58f, 4.08f);
            m4.t(6.15f, 2.65f);
            m4.c(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
            m4.s(2.0f);
            m4.d(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
            m4.b();
            m4.v(19.97f, 10.5f);
            m4.s(2.0f);
            m4.d(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
            m4.u(-1.42f, 1.43f);
            m4.d(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
            m4.b();
            ImageVector.Builder.c(imageVectorBuilder6, (List) m4.v, 0, "", solidColor10, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            ImageVector build6 = imageVectorBuilder6.build();
            n9.c_2.x = build6;
            imageVector6 = build6;
        }
        // Push row: its trailing content is built from preferences, onPushClick, themeMode and the
        // integer 3, and its click goes through PreferenceToggleLambda with 0, so onPushClick is
        // reachable from both. The last argument is 16, unlike the 24 of the other action rows.
        PreferenceItems.actionPreference(LazyColumn, imageVector6, R.string.settings_notifications_push, R.string.settings_notifications_push_summary, f1.c_2.K0(1740556028, true, new app.notifications.ComposeLambda(this.preferences, this.onPushClick, this.themeMode, 3)), false, new PreferenceToggleLambda(this.onPushClick, this.preferences, 0), 16);
        // This row has no icon cache and null trailing content; its click is ContextAction with 2.
        PreferenceItems.actionPreference(LazyColumn, c0.U0(coreUtils), R.string.settings_notifications_manage, R.string.settings_notifications_manage_summary, null, false, new ContextAction(this.context, 2), 24);
        n9.c_2.F1(LazyColumn, null, 1);
        // Unlike the three groups above, no groupHeader call precedes the about row, so it follows
        // the last group directly.
        ImageVector imageVector7 = y6.a_2.e;
        if (imageVector7 == null) {
            ImageVector.Builder imageVectorBuilder7 = new ImageVector.Builder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            long black = q_2.c;
            SolidColor solidColor11 = new SolidColor(black, null);
            c4.f_2 pathBuilder3 = new c4.f_2(3);
            pathBuilder3.v(11.0f, 7.0f);
            pathBuilder3.s(2.0f);
            pathBuilder3.D(2.0f);
            pathBuilder3.s(-2.0f);
            pathBuilder3.b();
            pathBuilder3.v(11.0f, 11.0f);
            pathBuilder3.s(2.0f);
            pathBuilder3.D(6.0f);
            pathBuilder3.s(-2.0f);
            pathBuilder3.b();
            pathBuilder3.v(12.0f, 2.0f);
            pathBuilder3.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder3.A(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder3.A(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder3.z(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder3.b();
            pathBuilder3.v(12.0f, 20.0f);
            pathBuilder3.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder3.A(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder3.A(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder3.A(-3.59f, 8.0f, -8.0f, 8.0f);
            pathBuilder3.b();
            ImageVector.Builder.c(imageVectorBuilder7, (List) pathBuilder3.v, 0, "", solidColor11, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            ImageVector build7 = imageVectorBuilder7.build();
            y6.a_2.e = build7;
            imageVector7 = build7;
        }
        // onAboutClick is passed as the click handler directly rather than wrapped, and the row's
        // content is AboutContentLambda over appVersion with 0 and 1.
        PreferenceItems.preferenceItem(LazyColumn, imageVector7, R.string.settings_about_title, f1.c_2.K0(-2073576997, true, new AboutContentLambda(this.appVersion, 0, 1)), null, false, this.onAboutClick, 24);
        // Unit is the only result; callers get everything through the rows added to the scope.
        return Unit.INSTANCE;
    }
}
