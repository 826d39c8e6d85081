package ui;

/** Stands for androidx.compose.ui.Modifier (r0.i_2) under another name the files use; FLAGS is its companion read as an int. */
public interface Modifier2 extends r0.i_2 {
    int FLAGS = 0;

    /** then(other): this modifier followed by other (as r0.i_2's d). */
    default Modifier2 then(r0.i_2 other) {
        return new r0.i_2.Chain(this, other);
    }
}
