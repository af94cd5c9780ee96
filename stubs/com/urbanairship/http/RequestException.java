// Stand-in for the Airship SDK's request exception (com.urbanairship.http.RequestException; no registry serves Airship).
package com.urbanairship.http;

public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
