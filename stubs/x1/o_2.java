package x1;

/** Stand-in for Compose text's OffsetMapping under its minified name (w1.y_2, a merged class, is one kind). */
public interface o_2 {
}
