// Adapter for Glide's com.bumptech.glide.load.model.ModelCache as R8 left it to the decompiled CachingUrlLoader (app.media.stream), which reads the cache and the key pool itself (get/put inlined, width and height dropped); Glide keeps those private, so they are kept here on Glide's own LruCache.
package model;

import com.bumptech.glide.util.LruCache;

import java.util.ArrayDeque;

public class ModelCache<A, B> {
    public final LruCache<ModelKey<A>, B> cache = new LruCache<ModelKey<A>, B>(250) {
        @Override
        protected void onItemEvicted(ModelKey<A> key, B item) {
            key.release();
        }
    };

    public static final class ModelKey<A> {
        public static final ArrayDeque<ModelKey<?>> KEY_QUEUE = new ArrayDeque<>(0);

        private A model;

        @SuppressWarnings("unchecked")
        public static <A> ModelKey<A> get(A model) {
            ModelKey<A> modelKey;
            synchronized (KEY_QUEUE) {
                modelKey = (ModelKey<A>) KEY_QUEUE.poll();
            }
            if (modelKey == null) {
                modelKey = new ModelKey<>();
            }
            modelKey.model = model;
            return modelKey;
        }

        void release() {
            synchronized (KEY_QUEUE) {
                KEY_QUEUE.offer(this);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ModelKey && model.equals(((ModelKey<?>) o).model);
        }

        @Override
        public int hashCode() {
            return model.hashCode();
        }
    }
}
