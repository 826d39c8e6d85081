package r;

/** Stand-in for foundation's HoverInteraction.Enter under its minified name (a pointer hovers the component). */
public final class h_2 implements k_2, interaction.HoverEnter {
}
