package dynamic;

/** Stand-in for Lottie's LottieCompositionResultImpl under the name the files use: the loaded composition, or null. */
public final class CompositionResultImpl implements CompositionResult {
    private final anim.Composition value;

    public CompositionResultImpl(anim.Composition value) {
        this.value = value;
    }

    public anim.Composition getValue() {
        return value;
    }
}
