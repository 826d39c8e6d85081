package units;

/** Stands for androidx.compose.ui.unit.LayoutDirection under the name ui/items casts to (c2.j_2 is one). */
public interface LayoutDirection {
}
