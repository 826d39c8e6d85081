package app.fetchimpl;

/**
 * Stands for Fetch2's FetchModulesBuilder.buildModulesFromPrefs under a readable name.
 */
public final class FetchInitializer {
    private FetchInitializer() {}

    public static FetchComponents createComponents(request.FetchConfiguration configuration) {
        return x8.q_2.a(configuration);
    }
}
