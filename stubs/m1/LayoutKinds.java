package m1;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the UI stand-in: which node kind a layout's measure policy stands for. The layout
 * stand-ins (Row, Column, Box policies) register their policy classes here; a policy not
 * registered leaves the node a plain "layout".
 */
public final class LayoutKinds {
    private LayoutKinds() {}

    private static final Map<Class<?>, String> kinds = new ConcurrentHashMap<>();

    public static void register(Class<?> policyClass, String kind) {
        kinds.put(policyClass, kind);
    }

    public static String kindOf(Object policy) {
        if (policy == null) return null;
        if (policy instanceof uitree.NodeKind) return ((uitree.NodeKind) policy).nodeKind();
        return kinds.get(policy.getClass());
    }
}
