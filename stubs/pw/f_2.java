// Stand-in for the Airship SDK's JSON value (com.urbanairship.json.JsonValue, R8 name pw.f_2; no registry serves Airship): X() wraps a value.
package pw;

public final class f_2 {
    public final Object value;

    private f_2(Object value) {
        this.value = value;
    }

    public static f_2 X(Object value) {
        return new f_2(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
    /** Parses a JSON text (JsonValue.parseString): objects become b_2 maps, arrays a_2 lists. */
    public static f_2 q(String text) throws com.urbanairship.json.JsonException {
        if (text == null || text.length() == 0) {
            return new f_2(null);
        }
        try {
            return new f_2(wrapJson(new org.json.JSONTokener(text).nextValue()));
        } catch (org.json.JSONException e) {
            throw new com.urbanairship.json.JsonException("Unable to parse string", e);
        }
    }

    private static Object wrapJson(Object raw) throws org.json.JSONException {
        if (raw instanceof org.json.JSONObject) {
            org.json.JSONObject object = (org.json.JSONObject) raw;
            java.util.LinkedHashMap<String, f_2> map = new java.util.LinkedHashMap<>();
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, new f_2(wrapJson(object.get(key))));
            }
            return new b_2(map);
        }
        if (raw instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) raw;
            java.util.ArrayList<f_2> list = new java.util.ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(new f_2(wrapJson(array.get(i))));
            }
            return new a_2(list);
        }
        return raw == org.json.JSONObject.NULL ? null : raw;
    }

    /** The value as a map (JsonValue.requireMap): a JsonException when it is not one. */
    public b_2 v() throws com.urbanairship.json.JsonException {
        if (value instanceof b_2) {
            return (b_2) value;
        }
        throw new com.urbanairship.json.JsonException("Expected map: " + this);
    }

    /** The value as a map, or null (JsonValue.optMap). */
    public b_2 p() {
        return value instanceof b_2 ? (b_2) value : null;
    }

    /** The value as a list, or null (JsonValue.optList). */
    public a_2 o() {
        return value instanceof a_2 ? (a_2) value : null;
    }

    /** The value as a string, or the default (JsonValue.getString). */
    public String m(String defaultValue) {
        return value instanceof String ? (String) value : defaultValue;
    }

    /** The value as a boolean, or the default (JsonValue.getBoolean). */
    public boolean b(boolean defaultValue) {
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** The value as a long, or the default (JsonValue.getLong). */
    public long j(long defaultValue) {
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    /** The value as a double, or the default (JsonValue.getDouble). */
    public double d(double defaultValue) {
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    /** The value as an int, or the default (JsonValue.getInt). */
    public int h(int defaultValue) {
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    /** Wraps a value (JsonValue.wrapOpt as the JSON-object builder calls it); a JsonValue stays as it is. */
    public static f_2 B(Object value) {
        return value instanceof f_2 ? (f_2) value : new f_2(value);
    }

    /** This value (JsonSerializable.toJsonValue). */
    public f_2 c() {
        return this;
    }

    /** Whether the value is JSON null (JsonValue.isNull). */
    public boolean n() {
        return value == null;
    }
}
