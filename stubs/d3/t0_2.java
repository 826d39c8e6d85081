package d3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation's NavigatorProvider.Companion under its minified name: c caches navigator names by class. */
public final class t0_2 {
    private t0_2() {}

    public static final Map<Class<?>, String> c = new LinkedHashMap<>();
}
