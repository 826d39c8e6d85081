package f4;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;

/**
 * Stands for a minified class R8 merged from several small singletons (compose alignments, the
 * settings DataStore serializer, ...). Its instance S is the SettingsPreferences serializer.
 */
public final class a_2 implements v2.m_2<SettingsPreferences> {
    private a_2() {}

    // --- store: the settings DataStore serializer (S) ---

    /** The SettingsPreferences serializer. */
    public static final a_2 S = new a_2();

    /** defaultValue */
    @Override
    public SettingsPreferences g() {
        return SettingsPreferences.getDefaultInstance();
    }

    /** readFrom */
    @Override
    public Object o(InputStream input, Continuation<? super SettingsPreferences> continuation) {
        try {
            return SettingsPreferences.parseFrom(input);
        } catch (com.google.protobuf.InvalidProtocolBufferException exception) {
            throw sneaky(new v2.a_2("Cannot read proto.", exception));
        } catch (java.io.IOException exception) {
            throw sneaky(exception);
        }
    }

    /** writeTo */
    @Override
    public Object n(SettingsPreferences t, OutputStream output, Continuation<? super Unit> continuation) {
        try {
            t.writeTo(output);
        } catch (java.io.IOException exception) {
            throw sneaky(exception);
        }
        return Unit.INSTANCE;
    }

    /** Rethrows the IOException as it is, as the Kotlin serializer would. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    // --- di: Coil's singleton (coil.Coil): the image loader factory x set at start, the loader w ---

    /** The factory the app set (ImageLoaderFactory). */
    public static h_2 x;
    /** The image loader, once made. */
    public static g_2 w;

    // --- shell: androidx.compose.ui.Alignment.Companion's values ---

    /** TopStart (Box's default) */
    public static final r0.a_2 U = new r0.a_2.Value("TopStart");
    /** Center */
    public static final r0.a_2 X = new r0.a_2.Value("Center");
    /** Center (an image's alignment) */
    public static final r0.a_2 Y = new r0.a_2.Value("Center");
    /** Center (wrapContentSize) */
    public static final r0.a_2 Z = new r0.a_2.Value("Center");
    /** CenterStart */
    public static final r0.a_2 a0 = new r0.a_2.Value("CenterStart");
    /** Top (a Row's default) */
    public static final r0.a_2.b_2 c0_2 = new r0.a_2.Value("Top");
    /** CenterVertically */
    public static final r0.a_2.b_2 d0 = new r0.a_2.Value("CenterVertically");
    /** Start (a Column's default) */
    public static final r0.a_2.a_3 f0 = new r0.a_2.Value("Start");
    /** CenterHorizontally */
    public static final r0.a_2.a_3 h0 = new r0.a_2.Value("CenterHorizontally");
}
