package dynamic;

/** Stand-in for Lottie's LottieDynamicProperties under the name the files use: the properties to apply. */
public final class DynamicProperties {
    public final java.util.List properties;

    public DynamicProperties(java.util.List properties) {
        this.properties = properties;
    }
}
