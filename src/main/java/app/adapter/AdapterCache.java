/*
 * Holds a static Glide LoadPath built over Object for its data, resource and transcode types, with
 * one DecodePath that has no decoders and a UnitTranscoder, next to an ArrayMap from MultiClassKey
 * to LoadPath and an AtomicReference holding one MultiClassKey.
 */
package app.adapter;

import com.bumptech.glide.util.MultiClassKey;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class AdapterCache {
    public static final LoadPath<?, ?, ?> defaultAdapter = new LoadPath<>(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath<>(Object.class, Object.class, Object.class, Collections.emptyList(), new UnitTranscoder<>(), null)), null);
    public final androidx.collection.ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> adapterMap = new androidx.collection.ArrayMap<>();
    public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();

}
