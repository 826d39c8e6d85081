package interaction;

/** Stands for foundation's DragInteraction.Stop (nothing makes one here) under the name app.flow.InteractionCollector uses; enter, the interaction it ends. */
public abstract class DragExit implements Interaction {
    public final DragEnter enter;

    protected DragExit(DragEnter enter) {
        this.enter = enter;
    }
}
