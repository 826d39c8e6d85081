package shape;

/** Stands for a container colour (androidx.compose.ui.graphics.Color, boxed) under the name ui/items reads it as: the packed colour. */
public final class ContainerStyle {
    public final long value;

    public ContainerStyle(long value) {
        this.value = value;
    }
}
