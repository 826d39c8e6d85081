package app.flow;

/** Stands for material's Colors under the name app.flow.SwitchDefaults reads (b0.p0_2 is one): accent is secondary, foreground onSurface. */
public interface ContentColor {
    long accent();

    long foreground();

    boolean isLight();
}
