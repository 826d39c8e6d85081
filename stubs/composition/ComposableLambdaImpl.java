package composition;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ui/items casts to (n0.a_2 is one): invoke of three arguments. */
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
