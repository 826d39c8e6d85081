/*
 * Suspendable two-argument block that turns each received query string into a StringStreamRequest,
 * with true as its second argument, and passes it to the view model's requests.b.
 */
package app.search;

import app.sync.StringStreamRequest;
import ca.p_2;
import r9.o_2;
import x9.h_2;
import tech.rk585.kturesource.ui.home.search.SubjectSearchViewModel;

public final class SubjectSearchQuery extends h_2 implements p_2 {
    public Object query;

    public final SubjectSearchViewModel viewModel;

    public SubjectSearchQuery(SubjectSearchViewModel viewModel, v9.e_2 completion) {
        super(2, completion);

        this.viewModel = viewModel;
    }

    @Override
    public final v9.e_2 a(Object value, v9.e_2 completion) {
        SubjectSearchQuery instance = new SubjectSearchQuery(viewModel,completion);
        instance.query = value;

        return instance;
    }

    /**
     * B builds a new instance holding the query through a, then runs its body at once by calling i
     * with o_2.a.
     */
    @Override
    public Object B(Object query,Object continuation) {
        return ((SubjectSearchQuery) a(query,(v9.e_2) continuation)).i(o_2.a);
    }

    @Override
    public final Object i(Object $result) {
        o9.a_2.P1($result);

        String query = (String) this.query;

        viewModel.requests.b(new StringStreamRequest(query, true));

        return o_2.a;
    }
}
