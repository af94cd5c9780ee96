// Stand-in for a library's lookup result (not identified; the code names it app.lookup.LookupSnapshot), written from
// TranslationFetchTask: the cache and the keys it was asked for.
package app.lookup;

import java.util.Collection;

public final class LookupSnapshot {
    public final LookupCache cache;
    public final Collection<String> keys;

    public LookupSnapshot(LookupCache cache, Collection<String> keys) {
        this.cache = cache;
        this.keys = keys;
    }
}
