package elements;

/** Stand-in for a Modifier.Element applied to a layout node (a type only here). */
public interface Element {
}
