/*
 * Holds one final float and passes null to its z.f1_2 superclass constructor.
 */
package app.ui4;

public final class ScaledFloat extends z.f1_2 {
    public final float value;

    public ScaledFloat(float value) {
        super(null);
        this.value = value;
    }
}
