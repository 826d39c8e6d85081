package interaction;

/** Stands for foundation's PressInteraction.Press under the name app.flow.InteractionCollector uses: r.p_2 is one. */
public interface PressEnter extends Interaction {
}
