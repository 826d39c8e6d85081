package textfield;

/** Stand-in for Compose's EditCommand under this name: applies itself to the buffer. */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
