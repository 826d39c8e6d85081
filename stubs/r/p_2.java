package r;

/** Stand-in for foundation's PressInteraction.Press under its minified name (a pointer press that is going on). */
public final class p_2 implements k_2, interaction.PressEnter {
}
