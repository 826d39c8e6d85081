package pb;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for org.threeten.bp.zone.ZoneRulesInitializer's static state: a is INITIALIZED, b the
 * INITIALIZER set by the app. The stored initializer is handed on to the real threetenbp when the zone
 * rules are first read through pb.d_2.
 */
public final class k_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
    public static final AtomicReference<org.threeten.bp.zone.ZoneRulesInitializer> b = new AtomicReference<>();

    private k_2() {}
}
