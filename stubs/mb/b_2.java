package mb;

import java.util.Set;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.ResolverStyle;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;

/**
 * Stand-in for org.threeten.bp.format.DateTimeFormatter under the minified name mb.b_2, over the
 * real one: i is ISO_LOCAL_DATE_TIME, a format, b parseResolved0 (unresolved parse), d the
 * resolver style, e the resolver fields.
 */
public final class b_2 {
    public static final b_2 i = new b_2(DateTimeFormatter.ISO_LOCAL_DATE_TIME);

    public final DateTimeFormatter formatter;
    public final ResolverStyle d;
    public final Set<TemporalField> e;

    public b_2(DateTimeFormatter formatter) {
        this.formatter = formatter;
        this.d = formatter.getResolverStyle();
        this.e = formatter.getResolverFields();
    }

    public String a(TemporalAccessor temporal) {
        return formatter.format(temporal);
    }

    public a_2 b(CharSequence text, java.text.ParsePosition position) {
        return new a_2(this, text);
    }
}
