package f3;

/** Stand-in for Paging's LoadStates under its minified name (nothing reads it here). */
public final class r0_2 {
}
