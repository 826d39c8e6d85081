package interaction;

/** Stands for foundation's DragInteraction.Cancel under the name app.flow.InteractionCollector uses: r.a_2 is one; enter, the interaction it ends. */
public abstract class DragCancel implements Interaction {
    public final DragEnter enter;

    protected DragCancel(DragEnter enter) {
        this.enter = enter;
    }
}
