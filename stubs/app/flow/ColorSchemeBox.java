package app.flow;

/** Stands for the colours the accent picker's dialog reads under this name: its container colour (the surface, white). */
public final class ColorSchemeBox {
    public final shape.ContainerStyle containerColor;

    public ColorSchemeBox(shape.ContainerStyle containerColor) {
        this.containerColor = containerColor;
    }
}
