package anim;

/** Stand-in for Lottie's LottieProperty under the name the files use: the key of the colour filter property. */
public final class AnimProperties {
    private AnimProperties() {}

    public static final android.graphics.ColorFilter COLOR_FILTER = new android.graphics.ColorFilter();
}
