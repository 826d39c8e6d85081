package dynamic;

/** Stand-in for Lottie's LottieDynamicProperty under the name the files use (nothing applies it here: a type only). */
public final class DynamicProperty {
    public DynamicProperty(Object property, model.KeyPath keyPath, Object value) {
    }
}
