package r;

/** Stand-in for foundation's DragInteraction.Start under its minified name (a drag that is going on). */
public final class b_2 implements k_2, interaction.DragEnter {
}
