// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig.FirebaseRemoteConfig, readable name in package
// remoteconfig; the SDK is not served here): it answers from the values it holds, the defaults put into defaultConfigsCache.
// No config server is reachable, so fetch() finds nothing new and activate() changes nothing; it counts the fetches it is
// asked for, as the config server would see them (fetchCount()).
package remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public class FirebaseRemoteConfig {
    /** The cache the defaults are put into. */
    public final ConfigCache defaultConfigsCache = new ConfigCache();

    private final java.util.concurrent.atomic.AtomicInteger fetches = new java.util.concurrent.atomic.AtomicInteger();

    public Task<Void> fetch() {
        fetches.incrementAndGet();
        return Tasks.forResult(null);
    }

    /** How many fetches the app asked for. */
    public int fetchCount() {
        return fetches.get();
    }

    public Task<Boolean> activate() {
        return Tasks.forResult(false);
    }

    public boolean getBoolean(String key) {
        String value = getString(key);
        return "true".equalsIgnoreCase(value) || "1".equals(value) || "yes".equalsIgnoreCase(value) || "on".equalsIgnoreCase(value);
    }

    public String getString(String key) {
        ConfigContainer c = defaultConfigsCache.container;
        return c == null ? "" : c.getConfigs().optString(key, "");
    }

    public static class ConfigCache {
        volatile ConfigContainer container;

        public Task<ConfigContainer> put(ConfigContainer container) {
            this.container = container;
            return Tasks.forResult(container);
        }
    }
}
