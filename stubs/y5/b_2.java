package y5;

/** Stand-in for accompanist's SystemUiController under its minified name (a type). */
public interface b_2 {
}
