// Stand-in for retrofit2.Converter as the converters implement it (minified): l = convert. The same type as
// qb.n_2, which the converter factory declares it returns.
package app.core2;

public interface n_2 extends qb.n_2 {
}
