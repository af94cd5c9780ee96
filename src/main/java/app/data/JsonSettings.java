package app.data;

import d00.Function1;

import e00.Intrinsics;
import e00.Lambda;

import kotlinx.serialization.json.JsonBuilder;

import rz.Unit;

/**
 * Stateless configuration applied to a JsonBuilder, so one shared instance serves every caller.
 */
public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings DEFAULT_INSTANCE = new JsonSettings(1);

    public JsonSettings(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.f("$this$Json", jsonBuilder);
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setLenient(true);
        // The builder is changed in place; the return value carries nothing.
        return Unit.a;
    }
}
