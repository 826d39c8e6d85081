package uitree;

/**
 * Part of the UI stand-in: calls a composable content lambda of the forms the code passes (a
 * kotlin Function2 taking composer and changed, ca.p_2 among them; a Function3 that also takes a
 * scope first, ca.q_2 among them), and wraps a scoped content into the plain form that {@link Emit#node} takes.
 */
public final class Content {
    private Content() {}

    /** content(composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, g0.h_2 composer, int changed) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    /** content(scope, composer, changed); null does nothing. */
    @SuppressWarnings("unchecked")
    public static void invoke(Object content, Object scope, g0.h_2 composer, int changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
    }

    /** The scoped content as a content of (composer, changed). */
    public static ca.p_2 scoped(final Object content, final Object scope) {
        return (composer, changed) -> {
            invoke(content, scope, (g0.h_2) composer, ((Number) changed).intValue());
            return r9.o_2.a;
        };
    }

    /** The content as given, or null. */
    public static ca.p_2 plain(final Object content) {
        if (content == null) return null;
        return (composer, changed) -> {
            invoke(content, (g0.h_2) composer, ((Number) changed).intValue());
            return r9.o_2.a;
        };
    }
}
