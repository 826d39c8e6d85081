package app.text;

/** Stands for Paging's ViewportHint under the name app.ui4.ComposeLambda uses: whether it should replace another hint for one end. */
public interface TextInputSession {
    boolean shouldPrioritizeOver(TextInputSession previous, HintPosition position);
}
