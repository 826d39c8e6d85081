package dynamic;

/** Stand-in for Lottie's LottieCompositionResult under the name the files use. */
public interface CompositionResult {
}
