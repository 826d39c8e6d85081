package r;

/** Stand-in for foundation's Interaction under its minified name: what a press, drag, focus or hover is (app.flow.TransitionAnimations tells them apart). */
public interface k_2 extends interaction.Interaction {
}
