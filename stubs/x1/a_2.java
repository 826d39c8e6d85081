package x1;

/** Stand-in for Compose's CommitTextCommand under its minified name: a, the text committed in place of the selection; b, the new cursor position (1: after it). */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
