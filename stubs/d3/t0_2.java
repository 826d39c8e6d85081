package d3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavigatorProvider under its minified name: c is the shared
 * cache of navigator names by navigator class (read from their @Navigator.Name, d3.r0_2).
 */
public class t0_2 {
    public static final Map<Class<?>, String> c = new HashMap<>();
}
