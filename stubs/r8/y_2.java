// Stand-in for com.squareup.moshi.Moshi.Builder (minified).
package r8;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    /** Factories (com.squareup.moshi.JsonAdapter.Factory) or adapter objects, in the order added. */
    public final List<Object> a = new ArrayList<>();

    public y_2 add(Object factoryOrAdapter) {
        a.add(factoryOrAdapter);
        return this;
    }

    public b0_2 build() {
        return new b0_2(this);
    }
}
