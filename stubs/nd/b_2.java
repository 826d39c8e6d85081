package nd;

/**
 * Stand-in for a minified singletons class (the subject's video list, UniversityScreenContent variant 3): b is a video's row,
 * the first commit's app.ui.subjectdetail.VideoSingletons.lambda1 (the card, then a divider); c is a subject tab's empty
 * state (app.ui3.DispatchLambda kind 2): common_nothing_to_see.
 */
public final class b_2 {
    public static final ca.q_2 b = app.ui.subjectdetail.VideoSingletons.lambda1;

    public static final ca.q_2 c = (itemScope, composer, changed) -> {
        z.f1_2.q(null, null, z.f1_2.z2(tech.rk585.kturesource.ui.common.resources.R$string.common_nothing_to_see, (g0.h_2) composer),
                null, (g0.h_2) composer, 0, 10);
        return r9.o_2.a;
    };

    private b_2() {}
}
