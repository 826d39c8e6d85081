package q5;

/** Stand-in for a library owner type under its minified name (a type only). */
public interface a_2 {
}
