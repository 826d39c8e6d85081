package app.layout;

/** Stands for foundation's SizeKt under the name ComposableSingletons2 calls: fillMaxWidth$default (s.z0_2.g). */
public final class SizeKt {
    private SizeKt() {}

    public static app.modifier.Modifier2 fillMaxWidth(Object modifier, float fraction, int mask) {
        return new app.modifier.Modifier2(s.z0_2.g(modifier, fraction, mask));
    }
}
