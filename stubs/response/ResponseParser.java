// Stand-in for the Airship SDK's com.urbanairship.http.ResponseParser (no registry serves Airship) under the readable name
// `response.ResponseParser`: turns an HTTP status, body and headers into a result.
package response;

import com.urbanairship.json.JsonException;

import java.util.LinkedHashMap;

public interface ResponseParser {
    Object parse(int status, String body, LinkedHashMap headers) throws JsonException;
}
