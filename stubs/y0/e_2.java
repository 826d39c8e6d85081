package y0;

/** Stand-in for a Compose ui node type under its minified name (the target a8.e_2 hands on). */
public interface e_2 {
}
