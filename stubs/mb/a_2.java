package mb;

import java.util.Set;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.ResolverStyle;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;

/**
 * Stand-in for threetenbp's DateTimeBuilder under the minified name mb.a_2: parsed text that t3
 * resolves with the given style and fields.
 */
public final class a_2 {
    private final b_2 owner;
    private final CharSequence text;
    private TemporalAccessor resolved;

    a_2(b_2 owner, CharSequence text) {
        this.owner = owner;
        this.text = text;
    }

    /** resolve(resolverStyle, resolverFields) */
    public a_2 t3(ResolverStyle style, Set<TemporalField> fields) {
        DateTimeFormatter formatter = owner.formatter.withResolverStyle(style).withResolverFields(fields);
        this.resolved = formatter.parse(text);
        return this;
    }

    public TemporalAccessor resolved() {
        if (resolved == null) {
            t3(owner.d, owner.e);
        }
        return resolved;
    }
}
