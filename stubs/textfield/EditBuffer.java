package textfield;

/** Stand-in for Compose's EditingBuffer under this name: the text being edited, the selection, the composition (none here). */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(text.AnnotatedText text, long selection, Object marker) {
        this.text = new StringBuilder(text.text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    public Object composition() {
        return null;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
