package interaction;

/** Stands for foundation's HoverInteraction.Enter under the name app.flow.InteractionCollector uses: r.h_2 is one. */
public interface HoverEnter extends Interaction {
}
