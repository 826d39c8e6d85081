package material;

/** Stand-in for androidx.compose.material.DrawerValue. */
public enum DrawerValue {
    Closed,
    Open
}
