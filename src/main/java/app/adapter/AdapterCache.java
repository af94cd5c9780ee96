package app.adapter;

import app.key.TypeKey;
import app.load.LoadChain;
import app.load.LoadStep;
import app.transform.DefaultConverter;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class AdapterCache {
    /**
     * Shared placeholder chain over Object: one step with an empty decoder list and the default
     * converter.
     */
    public static final LoadChain<?, ?, ?> defaultAdapter = new LoadChain<>(Object.class, Object.class, Object.class, Collections.singletonList(new LoadStep<>(Object.class, Object.class, Object.class, Collections.emptyList(), new DefaultConverter<>(), null)), null);
    public final x.a_2<TypeKey, LoadChain<?, ?, ?>> adapterMap = new x.a_2<>();
    /**
     * Holds a single TypeKey that threads can swap atomically.
     */
    public final AtomicReference<TypeKey> cachedKey = new AtomicReference<>();

}
