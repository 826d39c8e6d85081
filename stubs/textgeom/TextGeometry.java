package textgeom;

/** Stand-in for the text's getHorizontalPosition: the x of an offset, on the side the direction asks for. */
public final class TextGeometry {
    private TextGeometry() {}

    public static float horizontalPosition(text.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        return isStart != reversed ? layout.layout.getPrimaryHorizontal(offset) : layout.layout.getSecondaryHorizontal(offset);
    }
}
