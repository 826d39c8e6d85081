package textiter;

/** Stand-in for the text's CharSequenceCharacterIterator: a CharacterIterator over a range of a CharSequence. */
public final class CharSequenceIterator implements java.text.CharacterIterator {
    private final CharSequence text;
    private final int start;
    private final int end;
    private int index;

    public CharSequenceIterator(CharSequence text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.index = start;
    }

    public char first() {
        index = start;
        return current();
    }

    public char last() {
        index = start == end ? end : end - 1;
        return current();
    }

    public char current() {
        return index == end ? DONE : text.charAt(index);
    }

    public char next() {
        if (index >= end - 1) {
            index = end;
            return DONE;
        }
        return text.charAt(++index);
    }

    public char previous() {
        if (index <= start) return DONE;
        return text.charAt(--index);
    }

    public char setIndex(int position) {
        if (position < start || position > end) throw new IllegalArgumentException("invalid position");
        index = position;
        return current();
    }

    public int getBeginIndex() {
        return start;
    }

    public int getEndIndex() {
        return end;
    }

    public int getIndex() {
        return index;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
