/*
 * Acts as the builder block passed when a kotlinx Json instance is created. It relaxes parsing,
 * and DEFAULT_INSTANCE is the shared copy.
 */
package app.data;


import e00.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;


public final class JsonSettings extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final JsonSettings DEFAULT_INSTANCE = new JsonSettings(1);

    public JsonSettings(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.f("$this$Json", jsonBuilder);
        // Keys with no matching property are skipped instead of failing decoding.
        jsonBuilder.setIgnoreUnknownKeys(true);
        // Lenient mode accepts relaxed JSON syntax.
        jsonBuilder.setLenient(true);
        return kotlin.Unit.INSTANCE;
    }
}
