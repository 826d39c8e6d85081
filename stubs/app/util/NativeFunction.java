package app.util;

import app.script.ScriptContext;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the script engine's native function: a named value with its own member functions, called with the context and arguments. */
public abstract class NativeFunction extends Value {
    public final String name;
    public final Map<String, Value> functions = new HashMap<>();

    public NativeFunction(String name) {
        this.name = name;
    }

    public abstract Value call(ScriptContext context, List list);

    @Override
    public String asString() {
        return name;
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }
}
