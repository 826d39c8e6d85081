package app.util;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the script engine's module registry: the factory (a Callable) of each module by name. */
public final class ModuleRegistry {
    public final Map<String, java.util.concurrent.Callable<?>> factories = new HashMap<>();
}
