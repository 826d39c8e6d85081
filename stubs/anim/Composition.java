package anim;

/** Stand-in for Lottie's LottieComposition under the name the files use: an animation (no renderer plays it here). */
public class Composition {
}
