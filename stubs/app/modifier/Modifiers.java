package app.modifier;

/** Stands for the Modifier companion under the name ComposableSingletons2 reads: Default (r0.g_2.v). */
public final class Modifiers {
    private Modifiers() {}

    public static final r0.i_2 Default = r0.g_2.v;
}
