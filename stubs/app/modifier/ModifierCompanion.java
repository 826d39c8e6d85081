package app.modifier;

/** Stands for androidx.compose.ui.Modifier.Companion under another name the files use (r0.g_2.v is the same). */
public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final r0.g_2 INSTANCE = r0.g_2.v;
}
