package iteration;

/** Stand-in for the runtime's IdentityArraySet iterator under the name the files cast to. */
public interface SetIterator extends java.util.Iterator {
}
