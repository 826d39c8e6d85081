package keys;

/** Stand-in for a Compose key object (app.flow.IntEquality's DefaultKey; a type only). */
public final class Key {
    public Key(Object value, int tag) {
    }
}
