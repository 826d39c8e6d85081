package app.script;

/** Stand-in for the script engine's evaluation context: resolveValue gives a value as evaluated (a plain value evaluates to itself). */
public class ScriptContext {
    public app.util.Value resolveValue(app.util.Value value) {
        return value;
    }
}
