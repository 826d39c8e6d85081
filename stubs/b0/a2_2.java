package b0;

/** Stand-in for androidx.compose.material.DrawerValue under its minified name. */
public enum a2_2 {
    Closed,
    Open
}
