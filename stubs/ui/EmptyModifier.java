package ui;

/** Stands for the empty Modifier (the companion, r0.g_2.v, is one) under the name the files use. */
public interface EmptyModifier extends Modifier2 {
    EmptyModifier INSTANCE = r0.g_2.v;
}
