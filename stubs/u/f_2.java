package u;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name (a type only). */
public interface f_2 {
}
