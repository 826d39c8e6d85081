/*
 * Shared three-argument reference to the SubjectSearchViewState constructor: A casts its first two
 * arguments to String and FlagsBase, ignores the third, and returns a new view state.
 */
package app.search;

import app.core3.FlagsBase;
import ca.q_2;

public final class SubjectSearchStateFactory extends da.a_2
        implements q_2 {
    public static final SubjectSearchStateFactory INSTANCE = new SubjectSearchStateFactory();

    public SubjectSearchStateFactory() {
        super(3, SubjectSearchViewState.class, "<init>", "<init>(Ljava/lang/String;Ltech/rk585/kturesource/core/base/Resource;)V", 4);
    }

    @Override
    public Object A(Object query, Object subjects, Object completion) {
        return new SubjectSearchViewState((String) query, (FlagsBase) subjects);
    }
}
