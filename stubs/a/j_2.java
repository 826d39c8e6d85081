package a;

/** Stand-in for a minified host class (ComposableSlotLambda id 2 hands one on to p.i_2; a type only). */
public final class j_2 {
}
