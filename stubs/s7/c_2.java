package s7;

/** Stand-in for Firebase's ComponentContainer under its minified name (nothing is read from it). */
public interface c_2 {
}
