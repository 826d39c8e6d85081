package t1;

import java.text.BreakIterator;
import java.util.Locale;

/** Stand-in for androidx.compose.ui.text.android.selection.WordIterator under its minified name, over the JDK's word BreakIterator. */
public final class a_2 {
    public final BreakIterator iterator;

    public a_2(Locale locale, CharSequence text) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }
}
