package ka;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.SequencesKt under its minified name: V2 is generateSequence(seed, next). */
public final class j_2 {
    private j_2() {}

    @SuppressWarnings("unchecked")
    public static g_2 V2(Object seed, kotlin.jvm.functions.Function1<?, ?> next) {
        final kotlin.sequences.Sequence<Object> real = kotlin.sequences.SequencesKt.generateSequence(seed,
                (kotlin.jvm.functions.Function1<Object, Object>) next);
        return new g_2() {
            @Override
            public Iterator<Object> iterator() {
                return real.iterator();
            }
        };
    }
}
