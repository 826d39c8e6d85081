package layout;

/** Stands for foundation's PaddingValues (s.q0_2) under the name the files use. */
public class PaddingValues extends s.q0_2 {
    public PaddingValues(float all) {
        super(all);
    }
}
