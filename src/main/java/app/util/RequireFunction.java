/*
 * The script require function. It resolves its single argument to a module name and returns the
 * cached module if there is one; otherwise it builds the module with the registry's factory for
 * that name. A name with no factory yields undefined, which is not cached.
 */
package app.util;

import app.script.ScriptContext;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class RequireFunction extends NativeFunction {
    public final ModuleRegistry registry;
    public final Map cache;

    public RequireFunction(ModuleRegistry moduleRegistry) {
        super("require");
        this.cache = new HashMap();
        this.registry = moduleRegistry;
    }

    @Override
    public final Value call(ScriptContext context, List list) {
        ScriptUtils.checkArity("require", 1, list);

        String name = context.resolveValue(((Value)list.get(0))).asString();

        if(this.cache.containsKey(name)) {
            return (Value)this.cache.get(name);
        }

        ModuleRegistry moduleRegistry = this.registry;
        Value module;
        if(((Map)moduleRegistry.factories).containsKey(name)) {
            Callable factory = (Callable)((Map)moduleRegistry.factories).get(name);
            try {
                module = (Value)factory.call();
            }
            catch(Exception e) {
                String valueOf = String.valueOf(name);
                throw new IllegalStateException(valueOf.length() != 0 ? "Failed to create API implementation: "
                        .concat(valueOf) : new String("Failed to create API implementation: "));
            }
        }
        else {
            module = Value.UNDEFINED;
        }

        // Only NativeFunction results are cached, so a factory returning any other value runs
        // again on every require call.
        if(module instanceof NativeFunction) {
            this.cache.put(name, ((NativeFunction)module));
        }

        return module;
    }
}
