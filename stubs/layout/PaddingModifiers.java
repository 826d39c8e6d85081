package layout;

/** Stands for foundation's padding(all) under the name app.flow.SwitchDefaults calls (s.i0_2.q). */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static r0.i_2 padding(Object modifier, float all) {
        return s.i0_2.q(modifier, all);
    }
}
