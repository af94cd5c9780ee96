// Stand-in for the Airship SDK's com.urbanairship.http.ResponseParser (no registry serves Airship) under the name `parsing.ResponseParser`
// that the R8-merged holder QueryAdapter implements: the same interface as response.ResponseParser, its method under the name
// parseValue.
package parsing;

import com.urbanairship.json.JsonException;

import java.util.LinkedHashMap;

public interface ResponseParser extends response.ResponseParser {
    Object parseValue(int status, String body, LinkedHashMap headers) throws JsonException;

    @Override
    default Object parse(int status, String body, LinkedHashMap headers) throws JsonException {
        return parseValue(status, body, headers);
    }
}
