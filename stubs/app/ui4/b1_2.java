package app.ui4;

/** Stand-in for a Compose item type under its minified name (o9.j_2 is the kind that holds a state). */
public interface b1_2 {
}
