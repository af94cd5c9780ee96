/*
 * Turns a LogItem into a JSON object string and back. For parsing, it picks the concrete item by
 * looking up a LogType in the logTypes map, which callers must fill before deserialize can
 * succeed.
 */
package logjson;

import java.util.HashMap;

import logmodel.LogItem;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class LogSerializer {

    public final HashMap logTypes = new HashMap<>();


    public static String serialize(LogItem log) throws JSONException {
        JSONStringer stringer = new JSONStringer();
        stringer.object();
        log.writeTo(stringer);
        stringer.endObject();
        return stringer.toString();
    }

    public final LogItem deserialize(String json, String format) throws JSONException {
        JSONObject object = new JSONObject(json);
        if (format == null) {
            // With no explicit format, the object's "type" member decides; getString throws when
            // that member is missing.
            format = object.getString("type");
        }
        LogType type = (LogType) logTypes.get(format);
        if (type == null) {
            throw new JSONException("Unknown log type: " + format);
        }
        LogItem log = type.createLog();
        log.readFrom(object);
        return log;
    }


}
