package app.home;

import app.actions.ViewModelFunctionReference;
import app.flow.MaterialComponents;
import app.flow.MaterialScaffold;
import app.flow.t7_2;
import app.flow.UniversityScreenContent;
import app.ui.compose.ContentLambda2;
import app.ui.layout.f1_2;

import locals.CompositionLocals;

import tech.rk585.kturesource.core.preferences.UserPreferences;
import tech.rk585.kturesource.ui.common.resources.R$string;
import tech.rk585.kturesource.ui.home.HomeViewModel;

/**
 * The Home tab: the subjects of the student's class (branch, scheme and semester from the user
 * preferences), fetched by HomeViewModel. The first commit calls these bodies under minified
 * names (z.f1_2.v the route, f1_2.w the screen, z.f1_2.b0 the top bar); they are written here
 * from those callers, around the first commit's pieces. The class dialog's rows are ContentLambda2
 * kind 8 and z.f1_2.c0.
 * - route: the view model of the back stack entry, then the screen.
 * - screen: a scaffold; the top bar's title is ComposableSingletons.topBarLambda, its actions
 *   MenuLambda's (ScreenContentLambda kind 16: search, class, which opens the class dialog, and the
 *   menu: Downloads, Settings); the content is UniversityScreenContent variant 2 (pull to refresh
 *   around the list, ScreenContentLambda kind 17 and f1_2.S; a row opens /subject/{code}).
 * - classDialog: the branch, scheme and semester dropdowns; a choice is written to the
 *   UserPreferences DataStore (HomeViewModel.setBranch/setScheme/setSemester through
 *   ViewModelFunctionReference 1 to 3) and the list follows.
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
        // The content: UniversityScreenContent variant 2 (pull to refresh around the list, f1_2.S).
        n0.a_2 content = f1.c_2.J0(composerImpl, 1283047364, true, new UniversityScreenContent(state, viewModel, onSubject, 0, 2));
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
     * The top bar: the app's name; the actions (MenuLambda variant 0: search, class, menu) and the
     * menu they open (MenuLambda variant 1: Downloads, Settings).
     */
    public static void topBar(final ca.a_2 onSubjectSearch, final ca.a_2 onClass, final ca.a_2 onDownloads,
            final ca.a_2 onSettings, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1907563133);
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
        n0.a_2 actions = f1.c_2.J0(composerImpl, -1470946823, true, (ca.q_2) (rowScope, c, ch) -> {
            g0.h_2 inner = (g0.h_2) c;
            new MenuLambda(search, 0, openClass, openMenu).invoke(app.layout.RowScope.Instance, inner, 0);
            MaterialComponents.DropdownMenu((Boolean) menuExpanded.getValue(), closeMenu, null,
                    (ca.q_2) (columnScope, c2, ch2) -> new MenuLambda(downloads, closeMenu, 0, settings)
                            .invoke(app.layout.ColumnScope.Instance, c2, ch2), inner, 0);
            return r9.o_2.a;
        });
        MaterialScaffold.TopAppBar(ComposableSingletons.topBarLambda, null, null, actions, composerImpl, 0);
        composerImpl.q(false);
    }

    /** The loading item: the progress indicator (NavigationLambdas.ProgressIndicator) as the list's item under key. */
    public static void loadingItem(t.g_2 listScope, String key) {
        na.c0.l1(listScope, key, null, (ca.q_2) (itemScope, c, ch) -> {
            NavigationLambdas.ProgressIndicator.invoke((g0.h_2) c, 0);
            return r9.o_2.a;
        }, 2, null);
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
        // The setters are the view model's own (ViewModelFunctionReference 1 to 3).
        ca.l_2 onBranchChange = new ViewModelFunctionReference(viewModel, 1);
        ca.l_2 onSchemeChange = new ViewModelFunctionReference(viewModel, 2);
        ca.l_2 onSemesterChange = new ViewModelFunctionReference(viewModel, 3);
        n0.a_2 text = f1.c_2.J0(composerImpl, 188554828, true,
                new ContentLambda2(userPreferences, onBranchChange, 0, onSchemeChange, onSemesterChange));
        y.a_2 shape = ((app.flow.d4_2) composerImpl.j(app.flow.e4_2.a_4)).b;
        z.f1_2.c(onDismiss, buttons, null, NavigationLambdas.StudentPreferenceDialog, text, shape, 0L, 0L, null,
                composerImpl, 0, 452);
        composerImpl.q(false);
    }
}
