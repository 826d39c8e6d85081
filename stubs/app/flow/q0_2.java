package app.flow;

import static w0.q_2.pack;

/**
 * Stand-in for androidx.compose.material.ColorsKt under its minified name: a_4 is LocalColors
 * (default: the light colours); e is lightColors$default (a set mask bit keeps the library's
 * default colour).
 */
public final class q0_2 {
    private q0_2() {}

    public static final g0.k1_2 a_4 = new runtime.ProvidableCompositionLocal((ca.a_2) () -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095));

    public static p0_2 e(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
                         long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
                         long onError, int mask) {
        long[] given = {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError};
        int[] defaults = {0xFF6200EE, 0xFF3700B3, 0xFF03DAC6, 0xFF018786, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFB00020,
                0xFFFFFFFF, 0xFF000000, 0xFF000000, 0xFF000000, 0xFFFFFFFF};
        long[] c = new long[12];
        for (int i = 0; i < 12; i++) c[i] = (mask & (1 << i)) != 0 ? pack(defaults[i]) : given[i];
        return new p0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], true);
    }
}
