package f3;

/** Stand-in for Paging's LoadType under its minified name. */
public enum s0_2 {
    REFRESH, PREPEND, APPEND
}
