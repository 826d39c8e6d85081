package interaction;

/** Stands for foundation's FocusInteraction.Unfocus under the name app.flow.InteractionCollector uses: r.e_2 is one; enter, the interaction it ends. */
public abstract class FocusExit implements Interaction {
    public final FocusEnter enter;

    protected FocusExit(FocusEnter enter) {
        this.enter = enter;
    }
}
