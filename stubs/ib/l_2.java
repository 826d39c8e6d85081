package ib;

/** Stands for okio.FileSystem's companion: a is FileSystem.SYSTEM (the real okio one). */
public final class l_2 {

    // --- di: FileSystem.SYSTEM ---

    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private l_2() {}
}
