package app.ui2;

import app.downloader.ui.ComposableSingletons2;
import app.flow.MaterialComponents;
import app.flow.MaterialScaffold;
import app.flow.t7_2;
import app.home.NavigationLambdas;
import app.profile.ProfileDetailsContent;
import app.profile.ProfileItemContent;
import app.profile.ProfileProgressContent;
import app.profile.ProfileSectionWrapper;
import app.ui.layout.PreferenceItems;
import app.ui.layout.f1_2;

import java.util.List;

import tech.rk585.kturesource.core.database.entities.User;
import tech.rk585.kturesource.data.model.LoginBody;
import tech.rk585.kturesource.ui.common.resources.R$string;
import tech.rk585.kturesource.ui.university.UniversityViewModel;

/**
 * The University tab: the log-in page and the student's profile, both driven by the route's
 * UniversityViewModel. The first commit calls these bodies under minified names (n9.c_2.o the
 * log-in route, PreferenceItems.bottomBar the profile route, n9.c_2.w, f1_2.a and f1_2.Y the
 * profile's cards, whose content is app.profile's ProfileDetailsContent and ProfileProgressContent,
 * f1_2.U a detail row); they are written here from those callers, and build the first commit's pieces.
 * - profile: top bar app.ui4.ContentLambda kind 19 (sync, log out); under pull to refresh the
 *   institution, the cards (ProfileItemContent 0 to 2), then one row per semester with a record
 *   (a tap opens /semester/{n}); logged out with no stored user, LoggedOutHandler opens the log-in route.
 * - login: a list of the header (ComposableSingletons2 kind 24), user name and password, Log in
 *   (DeferredActionTask; the keyboard's action is EffectLambda's default kind: both submit only
 *   while the form is valid) and the terms text (kind 26); once logged in (the saved log-in and
 *   the stored user) it opens the profile.
 * - both show the error snackbar (UniversitySnackbar's hosts: the failed log-in's message, with
 *   Dismiss; SettingsGroups.ActionSnackbar is actionSnackbar).
 */
public final class UniversityScreen {
    private UniversityScreen() {}

    /** The profile route's body: the entry's UniversityViewModel, then the screen (f1_2.F). */
    public static void profile(final ca.l_2 onSemester, final ca.a_2 onLogin, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1411238541);
        f1_2.F(a7.f_2.hiltViewModel(UniversityViewModel.class, c), onSemester, onLogin, c, 0);
        c.q(false);
    }

    /** The profile screen of the view model. */
    public static void screen(final UniversityViewModel viewModel, final ca.l_2 onSemester, final ca.a_2 onLogin,
            g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1563290212);
        final g0.o2_2 state = a7.f_2.collectAsState(viewModel.getState(), viewModel.getState().getValue(), c);
        final UniversityViewState current = PreferenceItems.currentState(state);
        g0.Effects.launchedEffect(new Object[] {current.authState, current.user == null},
                new LoggedOutHandler(onLogin::g, state, null), c);

        // The top bar: sync (f3.d1_2 8), then log out and open the log-in route (o.e_2 23).
        n0.a_2 topBar = f1.c_2.J0(c, 1609215340, true, new app.ui4.ContentLambda(viewModel, onLogin, 19));
        // The content: the profile of the stored student, or progress (UniversityScreenContent's default variant).
        n0.a_2 content = f1.c_2.J0(c, -356713217, true, new app.flow.UniversityScreenContent(onSemester, viewModel, 0, state));
        MaterialScaffold.Scaffold(null, null, topBar, null, snackbar(viewModel, current.error, 3, c), null, content, c, 0);
        c.q(false);
    }

    /**
     * The student's profile (z.f1_2.D) under pull to refresh (refreshing while a log-in or sync
     * runs; the pull runs onRefresh): the institution, the cards, then one row per semester with a record.
     */
    public static void profileList(boolean refreshing, final User user, final ca.l_2 onSemester, ca.a_2 onRefresh,
            g0.h_2 composer) {
        a7.f_2.B(refreshing, onRefresh, null, f1.c_2.J0(composer, -1205438395, true, (ca.p_2) (c1, ch1) -> {
            profileItems(user, onSemester, (g0.h_2) c1);
            return r9.o_2.a;
        }), composer, 0, 0);
    }

    private static void profileItems(final User user, final ca.l_2 onSemester, g0.h_2 composer) {
        f1.c_2.H(null, null, null, false, null, null, null, true, (ca.l_2) scope -> {
            t.g_2 listScope = (t.g_2) scope;
            na.c0.l1(listScope, "institution", null, (ca.q_2) (itemScope, c2, ch2) -> {
                t7_2.c(user.institutionName, s.i0_2.s(r0.g_2.v, 16, 8, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        true, Integer.MAX_VALUE, null, null, (g0.h_2) c2, 0, 0, 65534);
                return r9.o_2.a;
            }, 2, null);
            for (int i = 0; i < 3; i++) {
                na.c0.l1(listScope, "section" + i, null, new ProfileItemContent(user, i), 2, null);
            }
            List<User.Semesters.Semester> semesters = semestersOf(user);
            for (int i = 0; i < semesters.size(); i++) {
                final User.Semesters.Semester semester = semesters.get(i);
                final int number = i + 1;
                if (semester.getSubjects().isEmpty()) continue;
                na.c0.l1(listScope, "semester" + number, null, (ca.q_2) (itemScope, c2, ch2) -> {
                    semesterRow(number, semester, onSemester, (g0.h_2) c2);
                    return r9.o_2.a;
                }, 2, null);
            }
            return r9.o_2.a;
        }, composer, 0, 0);
    }

    /** The log-in route's body. */
    public static void login(final ca.a_2 onLoggedIn, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(1023744021);
        final UniversityViewModel viewModel = a7.f_2.hiltViewModel(UniversityViewModel.class, c);
        final g0.o2_2 state = a7.f_2.collectAsState(viewModel.getState(), viewModel.getState().getValue(), c);
        final UniversityViewState current = PreferenceItems.currentState(state);
        final g0.z0_2 userName = (g0.z0_2) g0.Effects.remember(c, () -> a7.f_2.m1(new x1.x_2(""), null, 2, null));
        final g0.z0_2 password = (g0.z0_2) g0.Effects.remember(c, () -> a7.f_2.m1(new x1.x_2(""), null, 2, null));
        // The form's validity (what n9.c_2.W tests): both fields filled.
        final g0.z0_2 valid = (g0.z0_2) g0.Effects.remember(c, () -> a7.f_2.m1(false, null, 2, null));
        final Object keyboard = g0.Effects.remember(c, androidx.compose.ui.platform.w0_2::new);
        final boolean loggedIn = current.authState == AuthState.LOGGED_IN && current.user != null;
        g0.Effects.launchedEffect(new Object[] {loggedIn}, (ca.p_2) (scope, continuation) -> {
            if (loggedIn) onLoggedIn.g();
            return r9.o_2.a;
        }, c);

        n0.a_2 topBar = f1.c_2.J0(c, -1942467021, true, (ca.p_2) (c1, ch) -> {
            MaterialScaffold.TopAppBar(NavigationLambdas.LoginStudentTitle, null, null, null, (g0.h_2) c1, 0);
            return r9.o_2.a;
        });
        n0.a_2 content = f1.c_2.J0(c, 582712108, true, (ca.q_2) (padding, c1, ch) -> {
            final ca.l_2 onLogin = (ca.l_2) body -> viewModel.login((LoginBody) body);
            final x1.x_2 user = (x1.x_2) userName.getValue();
            final x1.x_2 pass = (x1.x_2) password.getValue();
            f1.c_2.H(null, null, padding, false, null, null, null, true, (ca.l_2) scope -> {
                t.g_2 listScope = (t.g_2) scope;
                na.c0.l1(listScope, "header", null, ComposableSingletons2.itemH, 2, null);
                na.c0.l1(listScope, "username", null, (ca.q_2) (itemScope, c2, ch2) -> {
                    field(userName, password, valid, NavigationLambdas.LoginUsernameTitle, NavigationLambdas.PermIdentityIcon, null,
                            (g0.h_2) c2);
                    return r9.o_2.a;
                }, 2, null);
                na.c0.l1(listScope, "password", null, (ca.q_2) (itemScope, c2, ch2) -> {
                    field(password, userName, valid, NavigationLambdas.LoginPasswordTitle, NavigationLambdas.FallbackContent,
                            new z.s0_2(new app.core.EffectLambda(keyboard, onLogin, user, pass, valid, 5), null, null, null, null, null, 62),
                            (g0.h_2) c2);
                    return r9.o_2.a;
                }, 2, null);
                na.c0.l1(listScope, "login", null, (ca.q_2) (itemScope, c2, ch2) -> {
                    final String label = f1_2.z2(R$string.login_log_in, (g0.h_2) c2);
                    y6.a_2.i(new app.ui.DeferredActionTask(keyboard, onLogin, user, pass, valid, 2), null, !current.loading, null, null,
                            null, null, null, null, (ca.q_2) (rowScope, c3, ch3) -> {
                                t7_2.text(label, (g0.h_2) c3);
                                return r9.o_2.a;
                            }, (g0.h_2) c2, 0, 0);
                    if (current.loading) app.flow.k6_2.a.a(null, 0f, 0L, (g0.h_2) c2, 0, 7);
                    return r9.o_2.a;
                }, 2, null);
                na.c0.l1(listScope, "terms", null, ComposableSingletons2.cancelButton, 2, null);
                return r9.o_2.a;
            }, (g0.h_2) c1, 0, 0);
            return r9.o_2.a;
        });
        MaterialScaffold.Scaffold(null, null, topBar, null, snackbar(viewModel, current.error, 1, c), null, content, c, 0);
        c.q(false);
    }

    /**
     * A text field bound to a remembered TextFieldValue, with its label, leading icon and keyboard
     * actions; typing also sets the form's validity (this field and the other filled).
     */
    private static void field(final g0.z0_2 value, final g0.z0_2 other, final g0.z0_2 valid, Object label, Object leadingIcon,
            z.s0_2 keyboardActions, g0.h_2 composer) {
        MaterialComponents.TextField(((x1.x_2) value.getValue()).a.v, (ca.l_2) text -> {
            value.setValue(new x1.x_2(String.valueOf(text)));
            valid.setValue(!String.valueOf(text).isEmpty() && !((x1.x_2) other.getValue()).a.v.isEmpty());
            return r9.o_2.a;
        }, null, true, false, label, null, leadingIcon, null, true, keyboardActions, composer, 0);
    }

    /**
     * The snackbar host (UniversitySnackbar of this variant: 1 on the log-in page, the default host
     * on the profile; their snackbars dismiss the error): while there is an error, its message
     * shows there, with Dismiss.
     */
    private static Object snackbar(final UniversityViewModel viewModel, final app.core3.UiError error, int variant,
            g0.h_2 composer) {
        final app.flow.SnackbarHostState hostState = (app.flow.SnackbarHostState) g0.Effects.remember(composer,
                app.flow.SnackbarHostState::new);
        final String message = error == null ? null : f1_2.z2(error.message, composer);
        final String dismiss = f1_2.z2(R$string.common_dismiss, composer);
        g0.Effects.launchedEffect(new Object[] {error}, (ca.p_2) (scope, continuation) ->
                message == null ? r9.o_2.a : hostState.showSnackbar(message, dismiss, (kotlin.coroutines.Continuation) continuation),
                composer);
        final UniversitySnackbar host = new UniversitySnackbar(viewModel, variant);
        return (ca.p_2) (c1, ch) -> host.invoke(hostState, c1, 0);
    }

    /** SettingsGroups.ActionSnackbar: a snackbar with the message and the action, which runs onAction and ends it. */
    public static void actionSnackbar(final app.flow.SnackbarData data, final ca.a_2 onAction, Object modifier, g0.h_2 composer) {
        final String label = data.getActionLabel() == null ? f1_2.z2(R$string.common_dismiss, composer) : data.getActionLabel();
        app.flow.SnackbarKt.Snackbar(modifier, (ca.p_2) (c2, ch2) -> {
            b0.o0_2.a((ca.a_2) () -> {
                onAction.g();
                data.performAction();
                return r9.o_2.a;
            }, null, true, null, null, null, null, null, (ca.q_2) (rowScope, c3, ch3) -> {
                t7_2.text(label, (g0.h_2) c3);
                return r9.o_2.a;
            }, (g0.h_2) c2, 0, 4);
            return r9.o_2.a;
        }, false, null, 0L, 0L, 0f, (ca.p_2) (c2, ch2) -> {
            t7_2.text(data.getMessage(), (g0.h_2) c2);
            return r9.o_2.a;
        }, composer, 0, 0);
    }

    /** A semester of the record: "Semester N", its GPA and credits; a tap opens it. */
    private static void semesterRow(final int number, User.Semesters.Semester semester, final ca.l_2 onSemester,
            g0.h_2 composer) {
        float credits = 0f;
        for (User.Semesters.Semester.Subject subject : semester.getSubjects()) credits += number(subject.getEarnedCredit());
        final String title = f1_2.z2(R$string.student_preference_dialog_semester, composer) + " S" + number;
        final String details = f1_2.z2(R$string.profile_semester_gpa, composer) + " "
                + (semester.getSemGPA().isEmpty() ? "-" : semester.getSemGPA()) + " \u00b7 "
                + f1_2.z2(R$string.profile_semester_detail_earned_credit, composer) + " " + f1.c_2.w2(credits);
        MaterialComponents.ListItem(y6.a_2.A(r0.g_2.v, true, null, null, (ca.a_2) () -> {
            onSemester.F(number);
            return r9.o_2.a;
        }, 6), null, (ca.p_2) (c1, ch) -> {
            t7_2.text(details, (g0.h_2) c1);
            return r9.o_2.a;
        }, null, null, (ca.p_2) (c1, ch) -> {
            t7_2.text(title, (g0.h_2) c1);
            return r9.o_2.a;
        }, composer, 0);
    }

    /** The personal details card (n9.c_2.w): name, semester and photo, then the personal rows. */
    public static void personalDetails(User user, r0.i_2 modifier, g0.h_2 composer, int changed, int mask) {
        card(user, modifier, new ProfileDetailsContent(user, 1), 1, -1317424702, composer, changed, mask);
    }

    /** The academic details card (f1_2.a). */
    public static void academicDetails(User user, r0.i_2 modifier, g0.h_2 composer, int changed, int mask) {
        card(user, modifier, new ProfileDetailsContent(user, 0), 0, 1930472447, composer, changed, mask);
    }

    /**
     * The year-back status card (f1_2.Y): credits earned by the end of S4 (of the 26 needed for
     * S5) and of S6 (of the 52 needed for S7), all credits earned of all registered, and the
     * activity points.
     */
    public static void progress(User user, r0.i_2 modifier, g0.h_2 composer, int changed, int mask) {
        da.s_2 semesterFive = new da.s_2();
        da.s_2 semesterSeven = new da.s_2();
        da.s_2 earned = new da.s_2();
        da.s_2 registered = new da.s_2();
        List<User.Semesters.Semester> semesters = semestersOf(user);
        for (int i = 0; i < semesters.size(); i++) {
            for (User.Semesters.Semester.Subject subject : semesters.get(i).getSubjects()) {
                float credit = number(subject.getEarnedCredit());
                if (i < 4) semesterFive.v += credit;
                if (i < 6) semesterSeven.v += credit;
                earned.v += credit;
                registered.v += number(subject.getCourseCredit());
            }
        }
        card(user, modifier, new ProfileProgressContent(semesterFive, semesterSeven, earned, registered, user), 2, -596218283,
                composer, changed, mask);
    }

    /** A card with the section's content, restarted by ProfileSectionWrapper (its variant). */
    private static void card(User user, r0.i_2 modifier, final ca.p_2 body, int variant, int key, g0.h_2 composer, int changed,
            int mask) {
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(key);
        r0.i_2 cardModifier = (mask & 2) != 0 ? r0.g_2.v : modifier;
        MaterialComponents.Surface(null, cardModifier, null, 0L, body, c, 0);
        g0.x1_2 scope = c.v();
        if (scope != null) scope.updateScope(new ProfileSectionWrapper(user, modifier, changed, mask, variant));
    }

    /** A detail row (f1_2.U): the label, then the value ("-" when blank). */
    public static void detailRow(int label, String value, r0.i_2 modifier, g0.h_2 composer) {
        final String labelText = f1_2.z2(label, composer);
        final String valueText = value == null || value.trim().isEmpty() ? "-" : value;
        g0.t_2 c = (g0.t_2) composer;
        // A Row laid out inline through the composer, as the first-commit files do.
        c.b0(693286680);
        k1.b0_2 measurePolicy = s.w0_2.a(s.l_2.b, f4.a_2.d0, c, 48);
        c.b0(-1323940314);
        ca.q_2 layoutContent = o7.a_2.A0(modifier);
        c.d0();
        if (c.K) {
            c.k(m1.a_2.b);
        } else {
            c.p0();
        }
        c.y = false;
        f1.c_2.y2(c, measurePolicy, m1.a_2.e);
        c.p();
        ((n0.c_2) layoutContent).A(new g0.a2_2(c), c, 0);
        c.b0(2058660585);
        t7_2.text(labelText, c);
        t7_2.text(valueText, c);
        c.q(false);
        c.q(true);
        c.q(false);
        c.q(false);
    }

    private static List<User.Semesters.Semester> semestersOf(User user) {
        User.Semesters s = user.semesters;
        return java.util.Arrays.asList(s.getS1(), s.getS2(), s.getS3(), s.getS4(), s.getS5(), s.getS6(), s.getS7(), s.getS8());
    }

    private static float number(String text) {
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
