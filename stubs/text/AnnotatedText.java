package text;

/** Stand-in for Compose's AnnotatedString under this name: its text (span styles are not kept), read as a CharSequence. */
public final class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(String text, Object spanStyles, Object paragraphStyles, int mask) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
