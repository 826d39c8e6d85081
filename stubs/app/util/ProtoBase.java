package app.util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under this name: dynamicMethod answers the
 * numbered requests (5 a new builder), default instances are registered by class, and the
 * mutable copies double a list's capacity.
 */
public abstract class ProtoBase {
    private static final Map<Class<?>, ProtoBase> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, ProtoBase instance) {
        defaultInstances.put(type, instance);
    }

    public static EntryList mutableEntryCopy(EntryList list) {
        int size = list.size();
        return (EntryList) list.copyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static ValueList mutableValueCopy(ValueList list) {
        int size = list.size();
        return (ValueList) list.copyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public abstract Object dynamicMethod(int methodToInvoke, Object firstArg, Object secondArg);

    public Object newBuilderForType() {
        return dynamicMethod(5, null, null);
    }
}
