package app.callbacks;

import tech.rk585.kturesource.ui.university.UniversityViewModel;

/**
 * The university snackbars' action (UniversitySnackbar's two hosts build it with ids 9 and 11):
 * dismisses the error the snackbar shows.
 */
public final class ViewModelCallback extends da.i_2 implements ca.a_2 {
    public final UniversityViewModel viewModel;
    public final int id;

    public ViewModelCallback(UniversityViewModel viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object g() {
        viewModel.dismissError();
        return r9.o_2.a;
    }
}
