/*
 * Returns its input unchanged, so a delta passes through as it is.
 */
package app.ui4;

public final class IdentityFloatTransformer implements FloatTransformer {
    @Override
    public float transform(float value) {
        return value;
    }
}
