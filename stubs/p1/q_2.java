package p1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: a is its
 * delegated properties' table (the built files pass an entry on and read none: here they are
 * empty); l the selected state's key (app.ui.modifiers.CheckedSemanticsLambda sets it, entry 12).
 */
public final class q_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[13];
    public static final r_2 l = new r_2("Selected");

    private q_2() {}
}
