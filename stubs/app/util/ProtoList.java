package app.util;

/** Stand-in for protobuf-lite's Internal.ProtobufList under this name: copyWithCapacity is mutableCopyWithCapacity. */
public interface ProtoList extends java.util.List {
    ProtoList copyWithCapacity(int capacity);
}
