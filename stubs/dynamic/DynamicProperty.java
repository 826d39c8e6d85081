package dynamic;

/** Stand-in for Lottie's LottieDynamicProperty under the name the files use: a property, where it applies, and its value. */
public final class DynamicProperty {
    public final Object property;
    public final model.KeyPath keyPath;
    public final Object value;

    public DynamicProperty(Object property, model.KeyPath keyPath, Object value) {
        this.property = property;
        this.keyPath = keyPath;
        this.value = value;
    }
}
