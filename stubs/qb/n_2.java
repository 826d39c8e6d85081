// Stand-in for retrofit2.Converter (minified): l = convert.
package qb;

public interface n_2 {
    /** convert */
    Object l(Object value);
}
