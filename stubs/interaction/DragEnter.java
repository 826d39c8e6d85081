package interaction;

/** Stands for foundation's DragInteraction.Start under the name app.flow.InteractionCollector uses: r.b_2 is one. */
public interface DragEnter extends Interaction {
}
