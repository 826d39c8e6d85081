package actions;

import subjectactions.LoadSubject;
import tech.rk585.kturesource.ui.subject.SubjectDetailViewModel;

/**
 * A view model's action as a click (SubjectDetailLambda builds kind 7): kind 7 loads the subject
 * detail's subject again from the server (the pull to refresh and the error's Retry).
 */
public final class ViewModelAction extends da.i_2 implements ca.a_2 {
    public final Object model;
    public final int kind;

    public ViewModelAction(Object model, int kind) {
        super(0);
        if (kind != 7) throw new IllegalStateException("ViewModelAction kind " + kind + " is not built");
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object g() {
        SubjectDetailViewModel viewModel = (SubjectDetailViewModel) model;
        viewModel.actions.send(new LoadSubject(viewModel.subjectId, true));
        return r9.o_2.a;
    }
}
