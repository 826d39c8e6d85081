package nd;

/**
 * Stand-in for a minified singletons class (the subject's video list, UniversityScreenContent variant 3): b draws a video's card
 * (subjects.SubjectScreens.videoItem); c is a subject tab's empty state (app.ui3.DispatchLambda kind 2).
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    public static final ca.q_2 b = (video, composer, changed) -> {
        subjects.SubjectScreens.videoItem((tech.rk585.kturesource.data.model.Videos) video, (g0.h_2) composer);
        return r9.o_2.a;
    };

    public static final ca.q_2 c = (itemScope, composer, changed) -> {
        z.f1_2.q(null, null, "Nothing here yet", null, (g0.h_2) composer, 0, 10);
        return r9.o_2.a;
    };

    private b_2() {}
}
