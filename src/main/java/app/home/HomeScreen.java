package app.home;

import app.core3.Failure;
import app.core3.Loading;
import app.core3.Success;
import app.collections.ImmutableList;
import app.flow.MaterialComponents;
import app.flow.MaterialScaffold;
import app.flow.t7_2;
import app.ui.compose.ContentLambda2;
import app.ui.layout.f1_2;

import java.util.List;

import locals.CompositionLocals;

import tech.rk585.kturesource.core.preferences.UserPreferences;
import tech.rk585.kturesource.data.model.SubjectItem;
import tech.rk585.kturesource.ui.common.resources.R$string;
import tech.rk585.kturesource.ui.home.HomeViewModel;

/**
 * The Home tab: the subjects of the student's class (branch, scheme and semester from the user
 * preferences), fetched by HomeViewModel. The first commit calls these bodies under minified
 * names (z.f1_2.v the route, f1_2.w the screen, z.f1_2.b0 the top bar, UniversityScreenContent
 * variant 2 and a7.f_2.B the pull-to-refresh list); they are written here from those callers. The
 * class dialog's rows are ContentLambda2 kind 8 and z.f1_2.c0.
 * - route: the view model of the back stack entry, then the screen.
 * - screen: a scaffold; the top bar has the app's name, the actions search, class (opens the
 *   class dialog) and more (opens the menu: Downloads, Settings); the content is the subject list.
 * - subjectList: pull to refresh around a list: the "Subjects" header, then the subject rows
 *   (name and code; a tap opens /subject/{code}), or the error item with Retry, or progress.
 * - classDialog: the branch, scheme and semester dropdowns; a choice is written to the
 *   UserPreferences DataStore (HomeViewModel.setBranch/setScheme/setSemester) and the list follows.
 */
public final class HomeScreen {
    private HomeScreen() {}

    /** The Home route's body: the entry's HomeViewModel, then the screen. */
    public static void route(ca.a_2 onDownloads, ca.a_2 onSubjectSearch, ca.a_2 onSettings, ca.l_2 onSubject,
            g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1817415230);
        HomeViewModel viewModel = a7.f_2.hiltViewModel(HomeViewModel.class, composerImpl);
        screen(onDownloads, onSubjectSearch, onSettings, onSubject, viewModel, composerImpl, 0);
        composerImpl.q(false);
    }

    /** The Home screen: top bar with the actions, the subject list, and the class dialog while it is open. */
    @SuppressWarnings("unchecked")
    public static void screen(final ca.a_2 onDownloads, final ca.a_2 onSubjectSearch, final ca.a_2 onSettings,
            final ca.l_2 onSubject, final HomeViewModel viewModel, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(1395412473);
        final g0.o2_2 state = a7.f_2.collectAsState(viewModel.getState(), viewModel.getState().getValue(), composerImpl);
        v2.i_2<UserPreferences> userPreferences = (v2.i_2<UserPreferences>) composerImpl.j(CompositionLocals.userPreferences);
        final g0.o2_2 preferences = a7.f_2.collectAsState(userPreferences.getData(), null, composerImpl);

        // Whether the class dialog is open (kept across recompositions).
        final g0.z0_2 showDialog = (g0.z0_2) g0.Effects.remember(composerImpl, () -> a7.f_2.m1(Boolean.FALSE, null, 2, null));
        final ca.a_2 openDialog = () -> {
            showDialog.setValue(Boolean.TRUE);
            return r9.o_2.a;
        };
        final ca.a_2 closeDialog = () -> {
            showDialog.setValue(Boolean.FALSE);
            return r9.o_2.a;
        };

        n0.a_2 topBar = f1.c_2.J0(composerImpl, -1168429611, true, (ca.p_2) (c, ch) -> {
            z.f1_2.b0(onSubjectSearch, openDialog, onDownloads, onSettings, (g0.h_2) c, 0);
            return r9.o_2.a;
        });
        n0.a_2 content = f1.c_2.J0(composerImpl, 1283047364, true, (ca.q_2) (padding, c, ch) -> {
            subjectList(state.getValue(), viewModel, onSubject, padding, (g0.h_2) c, 0);
            return r9.o_2.a;
        });
        MaterialScaffold.Scaffold(null, null, topBar, null, null, null, content, composerImpl, 0);

        UserPreferences current = (UserPreferences) preferences.getValue();
        if (((Boolean) showDialog.getValue()) && current != null) {
            composerImpl.b0(-1039553001);
            classDialog(current, viewModel, closeDialog, composerImpl, 0);
            composerImpl.q(false);
        } else {
            composerImpl.b0(-1039552911);
            composerImpl.q(false);
        }
        composerImpl.q(false);
    }

    /**
     * The top bar: the app's name; the actions (MenuLambda variant 0: search, class, more) and the
     * overflow menu they open (MenuLambda variant 1: Downloads, Settings).
     */
    public static void topBar(final ca.a_2 onSubjectSearch, final ca.a_2 onClass, final ca.a_2 onDownloads,
            final ca.a_2 onSettings, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1907563133);
        final String title = f1_2.z2(R$string.app_label_name, composerImpl);
        // Whether the overflow menu is open (kept across recompositions).
        final g0.z0_2 menuExpanded = (g0.z0_2) g0.Effects.remember(composerImpl, () -> a7.f_2.m1(Boolean.FALSE, null, 2, null));
        final app.functions.Function0 openMenu = () -> {
            menuExpanded.setValue(Boolean.TRUE);
            return r9.o_2.a;
        };
        final app.functions.Function0 closeMenu = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return r9.o_2.a;
        };
        final app.functions.Function0 search = onSubjectSearch::g;
        final app.functions.Function0 openClass = onClass::g;
        final app.functions.Function0 downloads = onDownloads::g;
        final app.functions.Function0 settings = onSettings::g;
        n0.a_2 titleContent = f1.c_2.J0(composerImpl, 1536118540, true, (ca.p_2) (c, ch) -> {
            t7_2.text(title, (g0.h_2) c);
            return r9.o_2.a;
        });
        n0.a_2 actions = f1.c_2.J0(composerImpl, -1470946823, true, (ca.q_2) (rowScope, c, ch) -> {
            g0.h_2 inner = (g0.h_2) c;
            new MenuLambda(search, 0, openClass, openMenu).invoke(app.layout.RowScope.Instance, inner, 0);
            MaterialComponents.DropdownMenu((Boolean) menuExpanded.getValue(), closeMenu, null,
                    (ca.q_2) (columnScope, c2, ch2) -> new MenuLambda(downloads, closeMenu, 0, settings)
                            .invoke(app.layout.ColumnScope.Instance, c2, ch2), inner, 0);
            return r9.o_2.a;
        });
        MaterialScaffold.TopAppBar(titleContent, null, null, actions, composerImpl, 0);
        composerImpl.q(false);
    }

    /**
     * The subject list under pull to refresh (refreshing while the state is Loading; the pull asks
     * the server again): the header, then the rows of a Success, the error item of a Failure, or
     * the progress item while loading.
     */
    public static void subjectList(final Object state, final HomeViewModel viewModel, final ca.l_2 onSubject,
            final Object contentPadding, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1697346117);
        final ca.a_2 refresh = () -> {
            viewModel.refresh();
            return r9.o_2.a;
        };
        final HomeViewState viewState = state instanceof Success
                ? new HomeViewState(ImmutableList.copyOf((List<?>) ((Success) state).value))
                : HomeViewState.Default;
        n0.a_2 list = f1.c_2.J0(composerImpl, 1098462712, true, (ca.p_2) (c, ch) -> {
            f1.c_2.H(null, null, contentPadding, false, null, null, null, true, (ca.l_2) scope -> {
                t.g_2 listScope = (t.g_2) scope;
                na.c0.l1(listScope, "header", null, (ca.q_2) (itemScope, c2, ch2) -> {
                    header((g0.h_2) c2, 0);
                    return r9.o_2.a;
                }, 2, null);
                if (state instanceof Success) {
                    final List subjects = viewState.subjectsList;
                    if (subjects.isEmpty()) {
                        na.c0.l1(listScope, "empty", null, (ca.q_2) (itemScope, c2, ch2) -> {
                            t7_2.text("No subjects for this class yet", (g0.h_2) c2);
                            return r9.o_2.a;
                        }, 2, null);
                    }
                    ((v.u_2) listScope).a(subjects.size(), null, null, (ca.r_2) (itemScope, index, c2, ch2) -> {
                                subjectRow((SubjectItem) subjects.get((Integer) index), onSubject, (g0.h_2) c2, 0);
                                return r9.o_2.a;
                            });
                } else if (state instanceof Failure) {
                    final Throwable error = ((Failure) state).error;
                    na.c0.l1(listScope, "error", null, (ca.q_2) (itemScope, c2, ch2) -> {
                        errorItem(error, refresh, (g0.h_2) c2, 0);
                        return r9.o_2.a;
                    }, 2, null);
                } else {
                    loadingItem(listScope, "loading");
                }
                return r9.o_2.a;
            }, (g0.h_2) c, 0, 0);
            return r9.o_2.a;
        });
        MaterialComponents.SwipeRefresh(state instanceof Loading, refresh, null, list, composerImpl, 0);
        composerImpl.q(false);
    }

    /** The list's header: "Subjects", in the typography's subtitle style. */
    public static void header(g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1511746255);
        String title = f1_2.z2(R$string.home_subjects_title, composerImpl);
        r1.t_2 style = ((app.flow.a8_2) composerImpl.j(app.flow.b8_2.a_4)).g;
        t7_2.c(title, null, 0L, 0L, null, w1.z_2.C, null, 0L, null, null, 0L, 0, false, 0, null, style, composerImpl,
                196608, 0, 32734);
        composerImpl.q(false);
    }

    /** One subject: its name, its code under it; a tap opens the subject (/subject/{code}). */
    public static void subjectRow(final SubjectItem subject, final ca.l_2 onSubject, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1135296101);
        r0.i_2 modifier = y6.a_2.A(r0.g_2.v, false, null, null, (ca.a_2) () -> {
            onSubject.F(subject.getSubjectCode());
            return r9.o_2.a;
        }, 7);
        MaterialComponents.ListItem(modifier, null, (ca.p_2) (c, ch) -> {
            t7_2.text(subject.getSubjectCode(), (g0.h_2) c);
            return r9.o_2.a;
        }, null, null, (ca.p_2) (c, ch) -> {
            t7_2.text(subject.getSubject(), (g0.h_2) c);
            return r9.o_2.a;
        }, composerImpl, 0);
        composerImpl.q(false);
    }

    /** The loading item: the progress indicator (NavigationLambdas.ProgressIndicator) as the list's item under key. */
    public static void loadingItem(t.g_2 listScope, String key) {
        na.c0.l1(listScope, key, null, (ca.q_2) (itemScope, c, ch) -> {
            NavigationLambdas.ProgressIndicator.invoke((g0.h_2) c, 0);
            return r9.o_2.a;
        }, 2, null);
    }

    /** The error item: what went wrong, and Retry (asks the server again). */
    public static void errorItem(final Throwable error, final ca.a_2 onRetry, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1708437798);
        uitree.Emit.node(composerImpl, "column", null, (ca.p_2) (c, ch) -> {
            g0.h_2 inner = (g0.h_2) c;
            t7_2.text("Couldn't load the subjects", inner);
            String message = error.getMessage();
            t7_2.text(message != null ? message : error.getClass().getSimpleName(), inner);
            y6.a_2.i(onRetry, null, false, null, null, null, null, null, null, (ca.q_2) (rowScope, c2, ch2) -> {
                t7_2.text("Retry", (g0.h_2) c2);
                return r9.o_2.a;
            }, inner, 0, 4);
            return r9.o_2.a;
        }, 0);
        composerImpl.q(false);
    }

    /**
     * The class dialog (z.f1_2.c, material's AlertDialog; title "student_preference_dialog_title"):
     * its text is ContentLambda2 kind 8, the three rows of the class (z.f1_2.c0: branch, scheme,
     * semester), each showing the stored value; a choice goes to the view model (the scheme and
     * the semester as numbers: ValueSelectedLambda 29, ed.c_2), which writes it to the DataStore.
     * Close (or back) closes the dialog.
     */
    public static void classDialog(final UserPreferences userPreferences, final HomeViewModel viewModel,
            final ca.a_2 onDismiss, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-955124470);
        n0.a_2 buttons = f1.c_2.J0(composerImpl, 327533228, true, (ca.p_2) (c, ch) -> {
            final String close = f1_2.z2(R$string.common_close, (g0.h_2) c);
            y6.a_2.i(onDismiss, null, false, null, null, null, null, null, null, (ca.q_2) (rowScope, c2, ch2) -> {
                t7_2.text(close, (g0.h_2) c2);
                return r9.o_2.a;
            }, (g0.h_2) c, 0, 4);
            return r9.o_2.a;
        });
        ca.l_2 onBranchChange = branch -> {
            viewModel.setBranch((String) branch);
            return r9.o_2.a;
        };
        ca.l_2 onSchemeChange = scheme -> {
            viewModel.setScheme((Integer) scheme);
            return r9.o_2.a;
        };
        ca.l_2 onSemesterChange = semester -> {
            viewModel.setSemester((Integer) semester);
            return r9.o_2.a;
        };
        n0.a_2 text = f1.c_2.J0(composerImpl, 188554828, true,
                new ContentLambda2(userPreferences, onBranchChange, 0, onSchemeChange, onSemesterChange));
        y.a_2 shape = ((app.flow.d4_2) composerImpl.j(app.flow.e4_2.a_4)).b;
        z.f1_2.c(onDismiss, buttons, null, NavigationLambdas.StudentPreferenceDialog, text, shape, 0L, 0L, null,
                composerImpl, 0, 452);
        composerImpl.q(false);
    }
}
