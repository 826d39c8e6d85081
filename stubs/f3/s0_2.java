package f3;

/** Stand-in for androidx.paging.LoadType under its minified name. */
public enum s0_2 {
    REFRESH, PREPEND, APPEND
}
