/*
 * A shared one-argument predicate. It casts its argument to SemanticsNode, throws if it is null,
 * and otherwise always returns true.
 */
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrueLambda extends Lambda implements Function1 {
    public static final TrueLambda Instance = new TrueLambda();

    public TrueLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object node) {
        Intrinsics.checkNotNullParameter((SemanticsNode) node, "it");
        return Boolean.TRUE;
    }
}
