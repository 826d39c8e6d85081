package app.ui2;

/** Stand-in for the university view model's load coroutine after its callback ran: a sync of the saved log-in. */
public final class InitialLoad extends x9.h_2 {
    private final tech.rk585.kturesource.ui.university.UniversityViewModel viewModel;

    public InitialLoad(tech.rk585.kturesource.ui.university.UniversityViewModel viewModel, v9.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public v9.e_2 a(Object value, v9.e_2 completion) {
        return new InitialLoad(viewModel, completion);
    }

    @Override
    public Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.sync();
        return kotlin.Unit.INSTANCE;
    }
}
