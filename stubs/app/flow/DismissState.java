package app.flow;

/** Stand-in for material's DismissState under this name (ComposableSlotLambda id 4 hands it to the dismiss content; a type only). */
public final class DismissState {
}
