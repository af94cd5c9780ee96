/*
 * Implements JsonParser on top of an injected Gson instance for reflective parsing. It also
 * exposes a kotlinx Json configured by JsonSettings for serializer-based parsing.
 */
package app.data;

import com.google.gson.JsonSyntaxException;

import e00.Intrinsics;

import java.lang.reflect.Type;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

public final class GsonJsonParser implements JsonParser {

    public final Gson gson;

    public GsonJsonParser(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final <T> T fromJson(String json, Type type) {
        Intrinsics.f("json", json);
        Gson gson = this.gson;
        gson.getClass();
        // Wrapping the Type in a TypeToken keeps generic arguments, so a Type such as a
        // parameterized list parses into typed elements.
        return (T) gson.fromJson(json, TypeToken.get(type));
    }

    @Override
    public final Json getJson() {
        // Builds a new Json instance on every call, starting from the default configuration and
        // applying JsonSettings.
        return JsonKt.Json(Json.Default, JsonSettings.DEFAULT_INSTANCE);
    }

    @Override
    public final Object fromJsonClass(Class cls, String json) throws JsonSyntaxException {
        Intrinsics.f("json", json);
        // Malformed input surfaces as JsonSyntaxException, which this method declares.
        return this.gson.fromJson(json, cls);
    }
}
