package model;

/** Stand-in for Lottie's KeyPath under the name the files use: the layer names a property applies to ("**" all). */
public final class KeyPath {
    public final String[] keys;

    public KeyPath(String... keys) {
        this.keys = keys;
    }
}
