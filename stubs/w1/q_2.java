package w1;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name:
 * a(family, weight, style, synthesis) resolves to Android's Typeface (the family's generic
 * typeface at the weight, italic for style 1), as a State holding it; resolved typefaces are cached.
 */
public final class q_2 implements o_2 {
    private final java.util.Map<String, g0.o2_2> cache = new java.util.HashMap<>();

    public g0.o2_2 a(p_2 family, z_2 weight, int style, int synthesis) {
        String key = (family == null ? "" : family.name) + "/" + weight.a + "/" + style + "/" + synthesis;
        g0.o2_2 state = cache.get(key);
        if (state == null) {
            android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT
                    : android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL);
            final android.graphics.Typeface typeface = android.graphics.Typeface.create(base, weight.a, style == 1);
            state = () -> typeface;
            cache.put(key, state);
        }
        return state;
    }
}
