package f3;

import java.util.List;

/** Stand-in for Paging's PageEvent.Insert under its minified name: a load's pages and the placeholders around them. */
public final class x0_2 {
    public final s0_2 loadType;
    public final List<?> pages;
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final r0_2 sourceLoadStates;
    public final r0_2 mediatorLoadStates;

    public x0_2(s0_2 loadType, List<?> pages, int placeholdersBefore, int placeholdersAfter, r0_2 sourceLoadStates,
            r0_2 mediatorLoadStates) {
        this.loadType = loadType;
        this.pages = pages;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.sourceLoadStates = sourceLoadStates;
        this.mediatorLoadStates = mediatorLoadStates;
    }
}
