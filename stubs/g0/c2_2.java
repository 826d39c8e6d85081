package g0;

/** Stand-in for androidx.compose.runtime.SlotTable under its minified name: the UI stand-in's composer keeps its groups itself, so a table holds none. */
public final class c2_2 {
}
