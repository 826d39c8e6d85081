package model;

/** Stand-in for Lottie's KeyPath under the name the files use (nothing applies it here: a type only). */
public final class KeyPath {
    public KeyPath(String... keys) {
    }
}
