package app.util;

/** Stand-in for protobuf-lite's Internal.IntList marker under this name. */
public interface ListMarker {
}
