package n;

/**
 * A type under this minified name that RowScope/ColumnScope.AnimatedVisibility's exit argument
 * takes (AnimationLambda casts to it); nothing builds one (the exit transitions here are n.y0_2).
 */
public abstract class z0_2 {
}
