// Adapter for com.microsoft.appcenter.ingestion.models.Model (App Center): readFrom/writeTo are read/write.
package logmodel;

import com.microsoft.appcenter.ingestion.models.Model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public interface LogEntry extends Model {
    default void readFrom(JSONObject object) throws JSONException {
        read(object);
    }

    default void writeTo(JSONStringer writer) throws JSONException {
        write(writer);
    }
}
