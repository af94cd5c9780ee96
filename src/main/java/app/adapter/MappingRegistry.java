/*
 * Groups decoder Mappings into named buckets and answers which target classes can be produced from
 * a given source type. names keeps the bucket order and mappings holds each bucket's list; both
 * methods lock the instance, and findMatchingTypes scans buckets in names order.
 */
package app.adapter;

import app.codec.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MappingRegistry {
    public final ArrayList names = new ArrayList();
    public final HashMap mappings = new HashMap();

    public static final class Mapping<T, R> {
        public final Class<T> from;
        public final Class<R> to;
        public final ResourceDecoder<T, R> converter;

        public Mapping(Class<T> someClass, Class<R> clazz, ResourceDecoder<T, R> decoder) {
            this.from = someClass;
            this.to = clazz;
            this.converter = decoder;
        }
    }

    /**
     * Appends str to names on first use and lazily creates its empty list, returning the stored
     * list itself so callers add mappings to it directly; later calls with the same name return
     * that same list.
     */
    public final synchronized List<Mapping<?, ?>> mappingsFor(String str) {
        List<Mapping<?, ?>> list;
        if (!this.names.contains(str)) {
            this.names.add(str);
        }
        list = (List<Mapping<?, ?>>) this.mappings.get(str);
        if (list == null) {
            list = new ArrayList<>();
            this.mappings.put(str, list);
        }
        return list;
    }

    /**
     * Collects each distinct target class once, in first-seen order, from mappings whose from
     * accepts someClass and whose to is a subtype of clazz; a mapping Object to String matches the
     * query (Integer.class, CharSequence.class) and adds String. Names with no list are skipped.
     */
    public final synchronized ArrayList findMatchingTypes(Class someClass, Class clazz) {
        ArrayList arrayList;
        List<Mapping<?, ?>> list;
        arrayList = new ArrayList<>();
        Iterator<String> it = this.names.iterator();
        while (it.hasNext()) {
            list = (List<Mapping<?, ?>>) this.mappings.get(it.next());
            if (list == null) {
                continue;
            }
            Iterator<Mapping<?, ?>> it2 = list.iterator();
            while (it2.hasNext()) {
                Mapping<?, ?> next = it2.next();
                if (next.from.isAssignableFrom(someClass) && clazz.isAssignableFrom(next.to) && !arrayList.contains(next.to)) {
                    arrayList.add(next.to);
                }
            }
        }
        return arrayList;
    }
}
