package runtime;

/** Stands for androidx.compose.runtime.Applier under the name ui/items checks for (g0.d_2 is one). */
public interface Applier {
}
