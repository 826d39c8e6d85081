package g0;

/** Stand-in for androidx.compose.runtime.State: a value that composition reads (and is recomposed on). */
public interface o2_2 {
    Object getValue();
}
