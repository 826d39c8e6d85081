package z;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions(capitalization, autoCorrect,
 * keyboardType, imeAction, mask): what the keyboard offers; the mask's bits leave an argument at
 * its default (capitalization None 0, autoCorrect true, keyboardType Text 1, imeAction Default 1).
 */
public final class t0_2 {
    public final int a;
    public final boolean b;
    public final int c;
    public final int d;

    public t0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = (mask & 1) != 0 ? 0 : capitalization;
        this.b = (mask & 2) != 0 || autoCorrect;
        this.c = (mask & 4) != 0 ? 1 : keyboardType;
        this.d = (mask & 8) != 0 ? 1 : imeAction;
    }
}
