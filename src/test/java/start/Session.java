package start;

import android.app.Application;

import app.init.AppInitializer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.zone.ZoneRulesProvider;

import tech.rk585.kturesource.KTUResource;

/**
 * One run of the app in Robolectric, driven from standard input. Not a test: {@link Start} runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println(describeStart(application));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            System.out.println(line.equals("start") ? describeStart(application) : "Unknown command: " + line);
        }
    }

    /** What started: the Application, each initializer it ran, and what each left behind. */
    static String describeStart(Application application) {
        KTUResource app = (KTUResource) application;
        StringBuilder out = new StringBuilder("Application started: ").append(app.getClass().getName()).append('\n');
        out.append("Initializers run: ").append(app.appInitializers.initializers.size()).append('\n');
        for (AppInitializer initializer : app.appInitializers.initializers) {
            out.append("  ").append(initializer.getClass().getSimpleName()).append('\n');
        }
        out.append("Image loader: ").append(f4.a_2.x != null ? "ready" : "missing").append('\n');
        out.append("Time zones: ").append(ZoneRulesProvider.getAvailableZoneIds().size()).append('\n');
        out.append("Weekly profile sync: ")
                .append(t3.t_2.a(app).getWorkInfosForUniqueWork("sync-profile-weekly"));
        return out.toString();
    }
}
