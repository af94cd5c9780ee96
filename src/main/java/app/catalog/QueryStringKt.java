/*
 * Converts between query-style text and a map from each key to its list of values. parseQuery
 * keeps keys in first-seen order. buildQuery rebuilds "key=value" strings per key and combines all
 * of the lists through x_2.y0 with ';'.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sz.i0_2;
import sz.r_2;
import sz.x_2;
import v20.o_2;

public final class QueryStringKt {
    // Groups "key=value" pairs separated by "&" into lists of values per key
    public static LinkedHashMap parseQuery(String str) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // A null string returns an empty map.
        if (str != null) {
            Iterable iterable = (Iterable) o_2.q0(str, new String[]{"&"});
            ArrayList arrayList = new ArrayList(r_2.X(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                List pair = o_2.q0((String) it.next(), new String[]{"="});
                // Only the elements at index 0 (key) and 1 (value) are used. A piece yielding
                // fewer than two elements adds nothing.
                if (pair.size() > 1) {
                    // A key seen again reuses its list, so its values keep their input order.
                    List list = (List) linkedHashMap.get(pair.get(0));
                    if (list == null) {
                        list = new ArrayList();
                    }
                    list.add(pair.get(1));
                    linkedHashMap.put(pair.get(0), list);
                }
                arrayList.add(kotlin.Unit.INSTANCE);
            }
        }
        return linkedHashMap;
    }

    public static String buildQuery(Map map) {
        // LinkedHashMap keeps the input map's iteration order for the keys.
        LinkedHashMap linkedHashMap = new LinkedHashMap(i0_2.X(map.size()));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Iterable iterable = (Iterable) entry.getValue();
            ArrayList arrayList = new ArrayList(r_2.X(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                // Each value is prefixed with its key, so key "size" with [S, M] gives ["size=S",
                // "size=M"].
                arrayList.add(((Object) entry.getKey()) + "=" + ((String) it2.next()));
            }
            linkedHashMap.put(key, arrayList);
        }
        Collection values = linkedHashMap.values();
        String joined = values != null ? x_2.y0(r_2.Y((Iterable) values), ";", null, null, null, 62) : "";
        return joined;
    }
}
