package app.foundation;

/** Stands for androidx.compose.foundation.layout.PaddingValues under another name the files use (s.q0_2 is one). */
public class PaddingValues extends s.q0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
