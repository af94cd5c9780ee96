/*
 * Registry of class-to-EncoderProvider entries, searched in insertion order while holding the
 * instance lock.
 */
package app.adapter;

import app.codec.EncoderProvider;

import java.util.ArrayList;

public final class AdapterList {
    public final ArrayList adapters = new ArrayList();

    public static final class Entry<T> {
        public final Class<T> type;
        public final EncoderProvider<T> adapter;

        public Entry(Class<T> clazz, EncoderProvider<T> encoder) {
            this.type = clazz;
            this.adapter = encoder;
        }
    }

    /**
     * Returns the first entry whose type equals clazz or is a supertype of it, or null when none
     * does; an Object entry placed first would win for every class, so specific entries must come
     * before general ones.
     */
    public final synchronized <Z> EncoderProvider<Z> findAdapter(Class<Z> clazz) {
        int size = this.adapters.size();
        for (int i = 0; i < size; i++) {
            Entry entry = (Entry) this.adapters.get(i);
            if (entry.type.isAssignableFrom(clazz)) {
                return (EncoderProvider<Z>) entry.adapter;
            }
        }
        return null;
    }
}
