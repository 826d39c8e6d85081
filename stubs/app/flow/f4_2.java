package app.flow;

/** Stand-in for a minified material item type that app.ui3.ContentLambda kind 11 hands to its content (nothing in the build makes one yet). */
public final class f4_2 {
}
