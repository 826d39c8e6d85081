/*
 * Supplies default values through g(), with one shared instance per variant from 0 to 18 and the
 * variant deciding the result. Variants 1, 4, 7 and 13 return null. Others build a fresh object on
 * each call, such as a Handler, a Path or a spec from f1_2.K1. Variants 14 to 18 throw
 * IllegalStateException with a message naming what was not provided.
 */
package app.ui;

import android.graphics.Path;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.lifecycle.v0_2;

import java.util.Objects;

import app.animation.h0_2;

import s.i0_2;

import w0.z_2;

import wa.b0_2;
import wa.c0;

import z.f1_2;

public final class ProviderFactory extends da.i_2 implements ca.a_2 {
    public static final ProviderFactory DEFAULT_TEST_TAG = new ProviderFactory(0);
    public static final ProviderFactory NULL_DEFAULT = new ProviderFactory(1);
    public static final ProviderFactory LIFECYCLE_DEFAULT = new ProviderFactory(2);
    public static final ProviderFactory WRAPPED_DEFAULT = new ProviderFactory(3);
    public static final ProviderFactory SECOND_NULL_DEFAULT = new ProviderFactory(4);
    public static final ProviderFactory MAIN_HANDLER = new ProviderFactory(5);
    public static final ProviderFactory SHARED_DEFAULT = new ProviderFactory(6);
    public static final ProviderFactory THIRD_NULL_DEFAULT = new ProviderFactory(7);
    public static final ProviderFactory ZERO_STATE = new ProviderFactory(8);
    public static final ProviderFactory SHORT_SPEC = new ProviderFactory(9);
    public static final ProviderFactory LONG_SPEC = new ProviderFactory(10);
    public static final ProviderFactory EVEN_ODD_PATH = new ProviderFactory(11);
    public static final ProviderFactory IO_HANDLER = new ProviderFactory(12);
    public static final ProviderFactory FOURTH_NULL_DEFAULT = new ProviderFactory(13);
    public static final ProviderFactory MISSING_DOWNLOADER = new ProviderFactory(14);
    /** MISSING_DOWNLOADER under the name DownloaderScreenKt reads (its LocalDownloadManager's default). */
    public static final ProviderFactory localDefault = MISSING_DOWNLOADER;
    public static final ProviderFactory MISSING_SETTINGS_PREFERENCES = new ProviderFactory(15);
    public static final ProviderFactory MISSING_USER_PREFERENCES = new ProviderFactory(16);
    public static final ProviderFactory MISSING_VERSION_CODE = new ProviderFactory(17);
    public static final ProviderFactory MISSING_VERSION_NAME = new ProviderFactory(18);
    public final int variant;

    public ProviderFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Variant 5 binds to the main looper. Any other caller gets a new HandlerThread started on
     * each call; start must come before getLooper, because getLooper returns null for a thread
     * that is not alive.
     */
    public Handler createHandler() {
        switch (variant) {
            case 5:
                return new Handler(Looper.getMainLooper());
            default:
                {
                    HandlerThread thread = new HandlerThread("FetchNotificationsIO");
                    thread.start();
                    return new Handler(thread.getLooper());
                }
        }
    }

    /**
     * Only variant 0 returns the tag and every other variant throws. As a result, variant 18,
     * whose g() reaches the default branch, fails here with the version name message.
     */
    public String testTag() {
        switch (variant) {
            case 0:
                return "DEFAULT_TEST_TAG";
            default:
                throw new IllegalStateException("Version Name not provided".toString());
        }
    }

    /**
     * Variant 9 passes 600 and 2 to the helpers, while every other caller, which in g() is only
     * variant 10, passes 1700 and 1. The 200, null, 4 and 0L arguments are shared.
     */
    public h0_2 createSpec() {
        switch (variant) {
            case 9:
                return f1_2.K1(f1_2.H2(600, 200, null, 4), 2, 0L, 4);
            default:
                return f1_2.K1(f1_2.H2(1700, 200, null, 4), 1, 0L, 4);
        }
    }

    @Override
    public Object g() {
        switch (variant) {
            case 0:
                {
                    // testTag returns this same string for variant 0, so its result can be
                    // ignored.
                    testTag();
                    return "DEFAULT_TEST_TAG";
                }
            case 1:
                return null;
            case 2:
                return new v0_2();
            case 3:
                return new c0(new b0_2());
            case 4:
                return null;
            case 5:
                return createHandler();
            case 6:
                {
                    // Throws NullPointerException if s5.s_2.a is null, before s5.q_2.b is
                    // returned.
                    Objects.requireNonNull(s5.s_2.a);
                    return s5.q_2.b;
                }
            case 7:
                return null;
            case 8:
                return i0_2.b(0);
            case 9:
                return createSpec();
            case 10:
                return createSpec();
            case 11:
                {
                    z_2 path = f1.c_2.L();
                    ((w0.f_2) path).a.setFillType(w0.b0_2.a(1, 1) ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                    return path;
                }
            case 12:
                // Each call to this variant starts another thread named FetchNotificationsIO and
                // returns a Handler on its looper.
                return createHandler();
            case 13:
                return null;
            case 14:
                throw new IllegalStateException("Downloader not provided".toString());
            case 15:
                throw new IllegalStateException("No SettingsPreferences Provided".toString());
            case 16:
                throw new IllegalStateException("No UserPreferences Provided".toString());
            case 17:
                throw new IllegalStateException("Version Code not provided".toString());
            default:
                {
                    testTag();
                    return "DEFAULT_TEST_TAG";
                }
        }
    }
}
