package units;

/** Stands for androidx.compose.ui.unit.Density under the name ui/items casts to (c2.b_2 is one). */
public interface Density {
}
