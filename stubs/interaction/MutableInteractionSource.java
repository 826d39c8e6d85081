package interaction;

/** Stands for foundation's MutableInteractionSource() under the name app.flow.SwitchDefaults creates (a type: the UI stand-in sends no presses). */
public class MutableInteractionSource implements InteractionSource, r.m_2 {
}
