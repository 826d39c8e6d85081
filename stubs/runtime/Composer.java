package runtime;

/** Stands for androidx.compose.runtime.Composer under the name ui/items uses (the same composer, g0.h_2). */
public interface Composer extends g0.h_2 {
    /** insertMovableContent: the UI stand-in keeps no movable content. */
    static void insertContent(Composer composer, Object content, Object parameter, boolean force) {
        throw new UnsupportedOperationException("movable content is not kept by the UI stand-in");
    }
}
