package w1;

/** Stand-in for Compose text's Font under its minified name: a_2 is its ResourceLoader (no member is called). */
public interface n_2 {
    interface a_2 {
    }
}
