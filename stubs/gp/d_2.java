// Adapter for com.google.common.collect.ImmutableMap (Guava, R8 name gp.d_2): a_2 is ImmutableMap.Builder, made with
// builderWithExpectedSize; b is put, a is build.
package gp;

import com.google.common.collect.ImmutableMap;

public final class d_2 {
    private d_2() {
    }

    public static final class a_2<K, V> {
        private final ImmutableMap.Builder<K, V> builder;

        public a_2(int expectedSize) {
            this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public a_2<K, V> b(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public ImmutableMap<K, V> a() {
            return builder.build();
        }
    }
}
