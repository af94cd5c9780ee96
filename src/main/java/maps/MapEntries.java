package maps;

import java.util.Map;

/** Puts two int values under their keys (ConsentDelegate.buildGppString's sensitive-data values). */
public final class MapEntries {
    private MapEntries() {}

    @SuppressWarnings("unchecked")
    public static void putTwo(int value1, Map map, String key1, int value2, String key2) {
        map.put(key1, value1);
        map.put(key2, value2);
    }
}
