package interaction;

/** Stands for foundation's FocusInteraction.Focus under the name app.flow.InteractionCollector uses: r.d_2 is one. */
public interface FocusEnter extends Interaction {
}
