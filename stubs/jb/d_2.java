package jb;

/** Stands for okio's ResourceFileSystem.Companion ROOT under its minified name: d is "/". */
public final class d_2 {
    private d_2() {}

    public static final okio.Path d = okio.Path.get("/");
}
