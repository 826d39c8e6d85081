package w;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under its
 * minified name: the requester made by BringIntoViewRequester(); a is the list of the modifiers it
 * is attached to (Modifier.bringIntoViewRequester adds and removes them); a request goes to each.
 */
public final class g_2 implements e_2 {
    public final List<h_2> a = new ArrayList<>();

    @Override
    public void a(Object rect) {
        for (h_2 modifier : new ArrayList<>(a)) {
            modifier.a(rect);
        }
    }
}
