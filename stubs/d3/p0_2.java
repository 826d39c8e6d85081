package d3;

/**
 * Stand-in for androidx.navigation.NavViewModelStoreProvider under its minified name: gives the
 * view model store of a back stack entry by its id. Here each entry (d3.j_2) keeps its own store.
 */
public interface p0_2 {
}
