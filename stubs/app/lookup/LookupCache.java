// Stand-in for a library's lookup cache that R8 merged into TranslationFetchTask's runnable (the library is not identified,
// so no registry can serve it; the code names it app.lookup.LookupCache), written from that caller: entries and their
// related data by key, guarded by lock, loaded from source.
package app.lookup;

import app.records.LookupEntry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LookupCache {
    public final Object lock = new Object();
    public final Map<String, LookupEntry> entries = new HashMap<>();
    public final Map<String, Object> related = new HashMap<>();
    public final Source source;

    public LookupCache(Source source) {
        this.source = source;
    }

    /** Where entries come from. */
    public interface Source {
        Object fetchRelated(String key);

        List<?> fetchEntries(List<String> keys);
    }
}
