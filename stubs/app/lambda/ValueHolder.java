package app.lambda;

/** Stands for kotlin.jvm.internal.Ref.LongRef under the name app.ui4.ComposeLambda uses. */
public final class ValueHolder {
    public long element;
}
