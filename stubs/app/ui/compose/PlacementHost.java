package app.ui.compose;

/**
 * Part of the UI stand-in, under the name ComposeSlotLambda gives it: what a layout modifier's
 * placement asks where to put its child (an offset { } modifier's block): a() is the offset,
 * packed as IntOffset (x in the high 32 bits, y in the low).
 */
public interface PlacementHost {
    long a();
}
