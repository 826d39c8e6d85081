package androidx.appcompat;

/** Stand-in for appcompat's R.styleable (a top-level class as in the files): ActionBarLayout's one attribute, the framework's layout_gravity. */
public final class R$styleable {
    private R$styleable() {}

    public static final int[] ActionBarLayout = {android.R.attr.layout_gravity};
    public static final int ActionBarLayout_android_layout_gravity = 0;
}
