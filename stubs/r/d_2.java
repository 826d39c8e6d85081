package r;

/** Stand-in for foundation's FocusInteraction.Focus under its minified name (the component has focus). */
public final class d_2 implements k_2, interaction.FocusEnter {
}
