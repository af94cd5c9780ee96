/*
 * Captures Map<String, Object> as a runtime Type, so Gson can parse the deeplink mapping's JSON
 * object into a generic map.
 */
package featuretoggle.firebase;

import java.util.Map;

import com.google.gson.reflect.TypeToken;

public final class StringMapTypeToken extends TypeToken<Map<String, Object>> {}
