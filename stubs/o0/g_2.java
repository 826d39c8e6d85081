package o0;

/** Stand-in for SaveableStateRegistryImpl under its minified name: c the value providers by key; a_2 is its Entry. */
public class g_2 {
    public final java.util.Map<String, java.util.List<Object>> c = new java.util.HashMap<>();

    /** SaveableStateRegistry.Entry: unregister is done by its onDispose (app.core.DisposeAction kind 3). */
    public interface a_2 {
    }
}
