// Stand-in for the Airship SDK's JSON exception (com.urbanairship.json.JsonException; no registry serves Airship).
package com.urbanairship.json;

public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
