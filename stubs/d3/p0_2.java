package d3;

/** Stand-in for androidx.navigation's NavViewModelStoreProvider under its minified name (each d3.j_2 keeps its own store here). */
public interface p0_2 {
}
