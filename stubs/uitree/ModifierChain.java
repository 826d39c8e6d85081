package uitree;

/** Part of the UI stand-in: a modifier made of others (Modifier.then), walked outer first. */
public interface ModifierChain {
    java.util.List<Object> elements();
}
