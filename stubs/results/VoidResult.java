package results;

/** Stands for kotlin.Unit under the name ToggleLambda and ContentLambda give it: INSTANCE is r9.o_2.a, the build's one Unit. */
public final class VoidResult {
    public static final r9.o_2 INSTANCE = r9.o_2.a;

    private VoidResult() {}
}
