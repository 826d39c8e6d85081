package c9;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for Fetch2's Extras under its minified name: v the map it holds, a() a copy of it. */
public class k_2 {
    public final Map<String, String> v;

    public k_2(Map<String, String> data) {
        this.v = data;
    }

    public final Map<String, String> a() {
        return new LinkedHashMap<>(v);
    }
}
