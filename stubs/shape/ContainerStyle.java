package shape;

/** Stands for a container colour (androidx.compose.ui.graphics.Color, boxed) under the name ui/items reads it as, made of the packed colour. */
public final class ContainerStyle {
    public ContainerStyle(long value) {
    }
}
