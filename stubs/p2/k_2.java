package p2;

/** Stand-in for androidx.compose.material.FabPlacement under its minified name: where the scaffold put its floating action button (a type: nothing here places one). */
public final class k_2 {
}
