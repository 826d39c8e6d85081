/*
 * Continuation for t5_2.b: resuming through i stores the value, sets label's sign bit, and calls
 * repository.b again with null and itself, returning its result unchanged.
 */
package app.search;

import app.flow.t5_2;

public final class RepositoryContinuation extends x9.c_2 {
    public Object result;
    public int label;

    public final t5_2 repository;

    public RepositoryContinuation(t5_2 repository, v9.e_2 completion) {
        super(completion);

        this.repository = repository;
    }

    @Override
    public final Object i(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return repository.b(null, this);
    }
}
