package n;

/**
 * A type under this minified name that RowScope/ColumnScope.AnimatedVisibility's exit argument
 * takes (AnimationLambda casts to it); shrinkOut (n.x0_2.i) makes one, kept as its name.
 */
public abstract class z0_2 {
}
