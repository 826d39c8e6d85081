package ka;

/** Stand-in for kotlin.sequences.Sequence under its minified name (a real Sequence). */
public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
