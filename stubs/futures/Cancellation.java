package futures;

/** Stand-in for Guava AbstractFuture's Cancellation under this name: the value a cancelled future holds. */
public final class Cancellation {
}
