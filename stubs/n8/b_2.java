package n8;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

/**
 * Stands for ThreeTenABP's AssetsZoneRulesInitializer: registers the time-zone rules read from the
 * app's asset at the given path with the real threetenbp. When the app ships no such asset, the same
 * file is read from the class path (threetenbp's jar holds org/threeten/bp/TZDB.dat).
 */
public final class b_2 extends ZoneRulesInitializer {
    public final Context a;
    public final String b;

    public b_2(Context context, String assetPath) {
        this.a = context;
        this.b = assetPath;
    }

    @Override
    protected void initializeProviders() {
        TzdbZoneRulesProvider provider;
        InputStream stream = null;
        try {
            try {
                stream = a.getAssets().open(b);
            } catch (IOException | RuntimeException noAsset) {
                stream = b_2.class.getClassLoader().getResourceAsStream(b);
                if (stream == null) {
                    throw new IllegalStateException(b + " missing from assets and class path", noAsset);
                }
            }
            provider = new TzdbZoneRulesProvider(stream);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
        ZoneRulesProvider.registerProvider(provider);
    }
}
