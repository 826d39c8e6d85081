/*
 * Immutable value that pairs a search query with a FlagsBase of subjects and is compared by both
 * fields. The mask constructor fills the chosen fields with defaults before running the same
 * checks the plain constructor applies.
 */
package app.search;

import app.common.EntryCreator;
import app.core3.Ready;
import app.core3.FlagsBase;

public final class SubjectSearchViewState {
    public static final EntryCreator ENTRY_CREATOR =
            new EntryCreator();

    /**
     * Mask 3 sets both bits, so DEFAULT holds an empty query and Ready.instance, and the null
     * arguments are never kept.
     */
    public static final SubjectSearchViewState DEFAULT = new SubjectSearchViewState(null, null,3);

    public final String query;
    public final FlagsBase subjects;

    public SubjectSearchViewState(String query,
                                  FlagsBase subjects) {
        n9.c_2.x0(query, "query");
        n9.c_2.x0(subjects, "subjects");

        this.query = query;
        this.subjects = subjects;
    }

    // Bit 1 of mask selects the empty query, bit 2 the default subjects.
    public SubjectSearchViewState(String query, FlagsBase subjects, int mask) {
        // A set bit takes that field's default; a cleared bit keeps the given value.
        if ((mask & 0x1) != 0) query = "";

        if ((mask & 0x2) != 0) subjects = Ready.instance;

        n9.c_2.x0(query, "query");
        n9.c_2.x0(subjects, "subjects");

        this.query = query;
        this.subjects = subjects;
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof SubjectSearchViewState)) return false;
        SubjectSearchViewState that = (SubjectSearchViewState) o;
        if (!n9.c_2.m0(query, that.query)) return false;
        if (!n9.c_2.m0(subjects, that.subjects)) return false;
        return true;
    }

    /**
     * Calls hashCode on both fields directly. For query hash q and subjects hash s the result is
     * 31 * q + s, consistent with equals comparing the same two fields.
     */
    public int hashCode() {
        int result = query.hashCode();
        result = 31 * result + subjects.hashCode();
        return result;
    }

    public String toString() {
        return "SubjectSearchViewState(" +
                "query=" + query + ", " +
                "subjects=" + subjects + ")";
    }
}
