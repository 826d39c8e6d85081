package app.home;

import app.animation2.SemesterLabel;
import app.flow.MaterialScaffold;
import app.flow.t7_2;
import app.libraries.LazyItemsContent;
import app.ui.layout.f1_2;

import java.util.List;

import tech.rk585.kturesource.core.database.entities.User;
import tech.rk585.kturesource.ui.common.resources.R$string;
import tech.rk585.kturesource.ui.semester.SemesterDetailViewModel;

/**
 * The semester route (/semester/{semester}, opened from the student's profile): the subjects of
 * that semester of the stored student record, read by SemesterDetailViewModel: a top bar with
 * "Semester detail S{n}" (SemesterLabel) and go back up; the semester's SGPA, then one row per
 * subject (LazyItemsContent kind 3); without a stored student, a line saying so.
 */
public final class SemesterDetailScreen {
    private SemesterDetailScreen() {}

    /** The route's body: the entry's SemesterDetailViewModel, then the screen. */
    public static void route(ca.a_2 onNavigateUp, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1990474327);
        SemesterDetailViewModel viewModel = a7.f_2.hiltViewModel(SemesterDetailViewModel.class, composerImpl);
        screen(viewModel, onNavigateUp, composerImpl, 0);
        composerImpl.q(false);
    }

    public static void screen(final SemesterDetailViewModel viewModel, final ca.a_2 onNavigateUp, g0.h_2 composer,
            int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(1376089335);
        final g0.o2_2 state = a7.f_2.collectAsState(viewModel.getState(), viewModel.getState().getValue(), composerImpl);
        // The title: profile_semester_detail_title with the number (SemesterLabel takes the zero-based index).
        final SemesterLabel title = new SemesterLabel(viewModel.semester - 1, 1);
        n0.a_2 topBar = f1.c_2.J0(composerImpl, -1253629305, true, (ca.p_2) (c, ch) -> {
            MaterialScaffold.TopAppBar(title, null, (ca.p_2) (c2, ch2) -> {
                app.flow.p2_2.a(onNavigateUp, null, false, null, NavigationLambdas.GoBackUpButton, (g0.h_2) c2, 24576, 14);
                return r9.o_2.a;
            }, null, (g0.h_2) c, 0);
            return r9.o_2.a;
        });
        n0.a_2 content = f1.c_2.J0(composerImpl, -222715758, true, (ca.q_2) (padding, c, ch) -> {
            final User.Semesters.Semester semester = (User.Semesters.Semester) state.getValue();
            f1.c_2.H(null, null, padding, false, null, null, null, true, (ca.l_2) scope -> {
                t.g_2 listScope = (t.g_2) scope;
                if (semester == null) {
                    na.c0.l1(listScope, "none", null, (ca.q_2) (itemScope, c2, ch2) -> {
                        t7_2.text("No student record: log in to see your semesters", (g0.h_2) c2);
                        return r9.o_2.a;
                    }, 2, null);
                    return r9.o_2.a;
                }
                na.c0.l1(listScope, "gpa", null, (ca.q_2) (itemScope, c2, ch2) -> {
                    t7_2.text(f1_2.z2(R$string.profile_semester_gpa, (g0.h_2) c2) + " "
                            + (semester.getSemGPA().isEmpty() ? "-" : semester.getSemGPA()), (g0.h_2) c2);
                    return r9.o_2.a;
                }, 2, null);
                final List<User.Semesters.Semester.Subject> subjects = semester.getSubjects();
                ((v.u_2) listScope).a(subjects.size(), null, null, new LazyItemsContent(subjects, 3));
                return r9.o_2.a;
            }, (g0.h_2) c, 0, 0);
            return r9.o_2.a;
        });
        MaterialScaffold.Scaffold(null, null, topBar, null, null, null, content, composerImpl, 0);
        composerImpl.q(false);
    }
}
