package vb;

/** Stand-in for the app's minified result of a fetch (a sealed class: vb.a_2 is its failure). */
public abstract class g_2 {
}
