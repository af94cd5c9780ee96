/*
 * Moves optional fields, string lists and lists of LogEntry objects between org.json values and
 * the entries' own readFrom and writeTo methods. The readers return null when a key is absent, and
 * the writers skip null values. A null field therefore survives a write and a read as null, while
 * an empty list survives as an empty array.
 */
package logjson;

import java.util.ArrayList;
import java.util.List;

import logmodel.LogEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class JsonHelper {
    public static Integer optInteger(String key, JSONObject json) throws JSONException {
        // getInt throws JSONException when the key exists but its value is not numeric, so only an
        // absent key maps to null.
        if (json.has(key)) {
            return json.getInt(key);
        }
        return null;
    }

    public static <M extends LogEntry> List<M> parseList(JSONObject json, String key, ItemFactory<M> factory) throws JSONException {
        JSONArray array = json.optJSONArray(key);
        // optJSONArray also yields null when the value is not an array, so such a key reads as
        // absent.
        if (array == null) {
            return null;
        }
        List<M> list = factory.createList(array.length());
        for (int i = 0; i < array.length(); i++) {
            // Every element must be a JSON object; any other value makes getJSONObject throw, and
            // the whole list is abandoned.
            JSONObject item = array.getJSONObject(i);
            M log = factory.create();
            log.readFrom(item);
            list.add(log);
        }
        return list;
    }

    public static ArrayList<String> optStringList(String key, JSONObject json) throws JSONException {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    public static void putOptional(JSONStringer json, String key, Object value) throws JSONException {
        if (value != null) {
            json.key(key).value(value);
        }
    }

    public static void putList(JSONStringer json, String key, List<? extends LogEntry> list) throws JSONException {
        if (list != null) {
            json.key(key).array();
            for (LogEntry log : list) {
                // Each entry writes only its members; the surrounding object braces come from
                // here, matching parseList reading one object per element.
                json.object();
                log.writeTo(json);
                json.endObject();
            }
            json.endArray();
        }
    }

    public static void putStringList(JSONStringer json, String key, List<String> list) throws JSONException {
        if (list != null) {
            json.key(key).array();
            for (String item : list) {
                json.value(item);
            }
            json.endArray();
        }
    }



}
