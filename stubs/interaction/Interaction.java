package interaction;

/** Stands for foundation's Interaction under the name app.flow.InteractionCollector uses: r.k_2 is one. */
public interface Interaction {
}
