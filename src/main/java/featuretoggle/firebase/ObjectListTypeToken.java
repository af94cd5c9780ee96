/*
 * Captures List<Object> as a runtime Type, so Gson can build a generic list from a JSON array for
 * the two list getters.
 */
package featuretoggle.firebase;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class ObjectListTypeToken extends TypeToken<List<Object>> {
}
