package t;

/** Stand-in for a lazy list's item info under its minified name, as a scroll that found it carries it (a type only). */
public final class e_2 {
}
