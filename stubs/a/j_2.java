package a;

/** Stand-in for a minified interface the app's click lambdas take (nothing in the build implements it yet). */
public interface j_2 {
}
