package app.data;

import java.lang.reflect.Type;

import p30.Serializer;

public interface JsonParser {
    <T> T fromJson(String json, Type type);

    Serializer getJson();

    /**
     * Takes the class first and the JSON text second, the reverse of fromJson.
     */
    Object fromJsonClass(Class cls, String json);
}
