package c2;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name. */
public enum j_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
