/*
 * Holds a raw list of Entry pairs, each linking a class to a ResourceEncoder; the class defines no
 * lookup of its own.
 */
package app.adapter;

import app.codec.ResourceEncoder;

import java.util.ArrayList;

public final class AdapterRegistry {
    public final ArrayList adapters = new ArrayList();

    public static final class Entry<T> {
        public final Class<T> type;
        public final ResourceEncoder<T> adapter;

        public Entry(Class<T> clazz, ResourceEncoder<T> encoder) {
            this.type = clazz;
            this.adapter = encoder;
        }
    }
}
