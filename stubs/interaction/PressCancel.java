package interaction;

/** Stands for foundation's PressInteraction.Cancel under the name app.flow.InteractionCollector uses: r.o_2 is one; enter, the interaction it ends. */
public abstract class PressCancel implements Interaction {
    public final PressEnter enter;

    protected PressCancel(PressEnter enter) {
        this.enter = enter;
    }
}
