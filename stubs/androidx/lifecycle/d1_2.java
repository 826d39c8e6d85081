package androidx.lifecycle;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle.ViewModelStore under its minified name: a holds the view models by key. */
public class d1_2 {
    public final LinkedHashMap<String, y0_2> a = new LinkedHashMap<>();
}
