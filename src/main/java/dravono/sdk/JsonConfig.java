package dravono.sdk;

import d00.l_2;

import e00.n_2;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfig extends n_2 implements l_2 {
    public static final JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig(int i) {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        JsonBuilder json = (JsonBuilder) obj;
        e00.l_2.f("$this$Json", json);
        // Sets ignoreUnknownKeys on the Json builder that receiveJson uses to decode BridgeData.
        json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
