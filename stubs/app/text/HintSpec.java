package app.text;

/** Stands for Paging's HintHandler.HintFlow under the name app.ui4.ComposeLambda uses: the hint held for one end, replaced by modify. */
public final class HintSpec {
    public TextInputSession hint;

    public void modify(TextInputSession hint) {
        this.hint = hint;
    }
}
