package util;

import java.util.List;

import androidx.compose.ui.platform.s1_2;
import p1.j_2;

/** Stand-in for the semantics helpers the accessibility diff calls (Compose's SemanticsConfigurationKt and the delegate's list lookup). */
public final class SemanticsHelpers {
    private SemanticsHelpers() {}

    /** The scroll scope of the node with this id in the list, or null. */
    public static s1_2 findById(List<s1_2> scopes, int id) {
        for (s1_2 scope : scopes) {
            if (scope.a == id) return scope;
        }
        return null;
    }

    /** getOrNull: the value under the key, or null when none is set. */
    public static Object getOrNull(j_2 config, Object key) {
        return config.props.get(key);
    }
}
