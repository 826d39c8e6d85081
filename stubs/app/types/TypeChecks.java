package app.types;

/** Stands for kotlin.jvm.internal.TypeIntrinsics under the name app.ui4.ComposeLambda calls. */
public final class TypeChecks {
    private TypeChecks() {}

    public static Object checkArity(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
