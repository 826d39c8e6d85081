package app.vector;

import app.text.AnnotatedString;
import app.text.SpanStyle;

/** Stands for AnnotatedString.Builder(capacity, mask) under the name ComposableSingletons2 uses: builder is the text so far (the tree keeps no styles). */
public final class AnnotatedBuilder {
    public final Object builder;

    public AnnotatedBuilder(int capacity, int mask) {
        this.builder = new StringBuilder((mask & 1) != 0 ? 16 : capacity);
    }

    public void addStyle(SpanStyle style, int start, int end) {
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(builder.toString());
    }
}
