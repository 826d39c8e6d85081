package app.util;

/** Stand-in for protobuf-lite's ProtobufList of the config list's Entry items under this name. */
public interface EntryList extends ProtoList {
}
