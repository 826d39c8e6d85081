package app.flow;

/** Stands for the local of those colours under the name ui/items reads: nothing provides it, so its default (a white container). */
public final class TabColorLocals {
    private TabColorLocals() {}

    public static final runtime.ProvidableLocal LocalTabColors = new runtime.ProvidableLocal(
            (ca.a_2) () -> new ColorSchemeBox(new shape.ContainerStyle(w0.q_2.WHITE)));
}
