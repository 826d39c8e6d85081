package p1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: a is its delegated properties' table (the built files read it and use none). */
public final class q_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private q_2() {}
}
