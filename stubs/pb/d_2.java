package pb;

import java.util.concurrent.ConcurrentHashMap;

import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

/**
 * Stands for org.threeten.bp.zone.ZoneRulesProvider's static state: d is ZONES, zone id to the name of
 * its provider. On first use the initializer the app set in pb.k_2 is handed on to the real
 * threetenbp (unless threetenbp was already initialized, then its own rules stay), and the zone ids
 * come from the real ZoneRulesProvider.
 */
public final class d_2 {
    public static final ConcurrentHashMap<String, String> d = new ConcurrentHashMap<>();

    static {
        ZoneRulesInitializer initializer = k_2.b.get();
        if (initializer != null) {
            try {
                ZoneRulesInitializer.setInitializer(initializer);
            } catch (IllegalStateException alreadyInitialized) {
                // threetenbp read its rules before the app's initializer was handed on.
            }
        }
        for (String zoneId : ZoneRulesProvider.getAvailableZoneIds()) {
            d.put(zoneId, "TZDB");
        }
        k_2.a.set(true);
    }

    private d_2() {}
}
