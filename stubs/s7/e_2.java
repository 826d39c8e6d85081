package s7;

/** Stand-in for Firebase's ComponentFactory under its minified name: i(container) is create. */
public interface e_2<T> {
    T i(c_2 container);
}
