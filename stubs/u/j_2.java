package u;

/** A foundation type under this minified name that LabelContentLambda variant 1 passes to na.c0.l (a type only: nothing builds that variant). */
public interface j_2 {
}
