package interaction;

/** Stands for foundation's HoverInteraction.Exit under the name app.flow.InteractionCollector uses: r.i_2 is one; enter, the interaction it ends. */
public abstract class HoverExit implements Interaction {
    public final HoverEnter enter;

    protected HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
