package units;

/** Stand-in for androidx.compose.ui.geometry.Size under the name the files use: width and height packed as float bits. */
public final class ComposeState {
    public final long value;

    public ComposeState(long value) {
        this.value = value;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
