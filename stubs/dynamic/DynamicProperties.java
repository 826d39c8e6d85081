package dynamic;

/** Stand-in for Lottie's LottieDynamicProperties under the name the files use (nothing applies them here: a type only). */
public final class DynamicProperties {
    public DynamicProperties(java.util.List properties) {
    }
}
