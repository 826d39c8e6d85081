package app.util;

/** Stand-in for protobuf-lite's ProtobufList of the config list's Value items under this name. */
public interface ValueList extends ProtoList {
}
