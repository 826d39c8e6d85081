package ui;

/** Stands for androidx.compose.ui.Modifier (r0.i_2) under another name the files use; FLAGS is its companion read as an int. */
public interface Modifier2 extends r0.i_2 {
    int FLAGS = 0;

    /** then(other) */
    default r0.i_2 then(r0.i_2 other) {
        return d(other);
    }
}
