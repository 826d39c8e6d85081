package interaction;

/** Stands for foundation's InteractionSource (r.l_2) under the name app.flow.SwitchDefaults uses. */
public interface InteractionSource extends r.l_2 {
}
