/*
 * Converts between stored strings and model values. Note kinds go to and from their enum names,
 * JSON text becomes attachment lists and semester objects, and ISO-style text becomes a threeten
 * LocalDateTime. Every converter is static and uses adapters built once in the static initializer
 * from one shared builder, so class loading must finish before any parse method runs.
 */
package converters;

import entities.NoteKind;

import app.temporal.w_2;

import java.util.LinkedHashMap;
import java.util.List;

import kb.f_2;

import mb.b_2;
import mb.s_2;

import n9.c_2;

import ob.n_2;

import r8.b0_2;
import r8.l_2;
import r8.y_2;

import s9.t_2;

import tech.rk585.kturesource.core.database.entities.Notification;
import tech.rk585.kturesource.core.database.entities.User;
import tech.rk585.kturesource.core.database.entities.User_SemestersJsonAdapter;

public final class ModelConverters {
    public static final ModelConverters instance;

    public static final l_2 attachmentsAdapter;

    public static final b_2 isoFormatter;

    public static final User_SemestersJsonAdapter semestersAdapter;

    public static final String serializeType(NoteKind type) {
        c_2.x0(type, "type");
        return type.name();
    }

    public static final List parseAttachments(String value) {
        l_2 adapter;
        List list;
        c_2.x0(value, "value");
        adapter = attachmentsAdapter;
        if (adapter == null)
            list = null;
        else
            list = (List) adapter.a(value);
        // A null adapter and a null parse result both yield t_2.v instead of null, so callers
        // always receive a non-null list.
        return list == null ? t_2.v : list;
    }

    public static final NoteKind parseType(String value) {
        c_2.x0(value, "value");
        Object companion = NoteKind.Companion;
        // Strings absent from byName become NoteKind.Unknown instead of failing.
        NoteKind kind = (NoteKind) ((LinkedHashMap) NoteKind.byName).get(value);
        return kind == null ? NoteKind.Unknown : kind;
    }

    public static final org.threeten.bp.LocalDateTime parseDate(String value) {
        c_2.x0(value, "value");
        b_2 formatter = isoFormatter;
        f_2 dateTime = f_2.N;
        o9.a_2.s1(formatter, "formatter");
        n_2 query = f_2.P;
        o9.a_2.s1(query, "type");
        Object parsed;
        // The formatter parses the text into a builder first. The builder is then resolved with
        // the formatter's d and e settings, and only after that does the query f_2.P produce the
        // result object.
        try {
            mb.a_2 builder = formatter.b(value, null);
            builder.t3(formatter.d, formatter.e);
            parsed = ((w_2) query).d(builder);
        } catch (s_2 e) {
            throw e;
        } catch (RuntimeException e) {
            // Input longer than 64 characters is cut in the message, so a 70-character string
            // shows its first 64 characters plus "...". The full value is still passed to s_2 with
            // index 0.
            String text = value.length() > 64 ? value.subSequence(0, 64).toString() + "..." : value.toString();
            throw new s_2(a5.c_2.x("Text '", text, "' could not be parsed: ").append(e.getMessage()).toString(), value, 0,
                    e);
        }
        org.threeten.bp.LocalDateTime parsedBy = (org.threeten.bp.LocalDateTime) parsed;
        c_2.w0(parsedBy, "parse(value, dateTimeFormatter)");
        return parsedBy;
    }

    /**
     * Null input returns null without calling the semesters adapter.
     */
    public static final User.Semesters parseSemesters(String value) {
        if (value == null)
            return null;
        else return (User.Semesters) semestersAdapter.a(value);
    }

    public ModelConverters() {
    }

    static {
        instance = new ModelConverters();
        // One builder-backed instance creates both the adapter for List of Notification.Attachment
        // and the semesters adapter.
        y_2 builder = new y_2();
        b0_2 moshi = new b0_2(builder);
        attachmentsAdapter = moshi.b(o9.a_2.i1(List.class, Notification.Attachment.class));
        isoFormatter = b_2.i;
        semestersAdapter = new User_SemestersJsonAdapter(moshi);
    }

    /**
     * Static initializers run in text order, so this runs after the block above and INSTANCE
     * refers to the same object as instance.
     */
    public static final ModelConverters INSTANCE = instance;
}
