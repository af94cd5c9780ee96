/*
 * Abstracts JSON parsing by Type or Class and exposes a configured kotlinx Json instance.
 */
package app.data;

import java.lang.reflect.Type;

import kotlinx.serialization.json.Json;

public interface JsonParser {
    <T> T fromJson(String json, Type type);

    Json getJson();

    Object fromJsonClass(Class cls, String json);
}
