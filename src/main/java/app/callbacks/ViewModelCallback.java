package app.callbacks;

import tech.rk585.kturesource.ui.university.UniversityViewModel;

/**
 * The university snackbars' action, by id (UniversitySnackbar's two hosts build it with 9, the
 * log-in page's, and 11, the profile's): each dismisses the error the snackbar shows.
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
        switch (id) {
            case 9:
            case 11:
                viewModel.dismissError();
        }
        return r9.o_2.a;
    }
}
