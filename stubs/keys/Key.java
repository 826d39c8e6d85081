package keys;

/** Stand-in for a Compose key object (app.flow.IntEquality's DefaultKey): a value and an int tag. */
public final class Key {
    public final Object value;
    public final int tag;

    public Key(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}
