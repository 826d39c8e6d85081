package runtime;

/** Stands for androidx.compose.runtime.Composer under the name ui/items uses (the same composer, g0.h_2). */
public interface Composer extends g0.h_2 {
}
