// Stand-in for the Airship SDK's com.urbanairship.util.UAHttpStatusUtil (no registry serves Airship) under the readable name
// `http.StatusCodes`: isSuccessful() is its inSuccessRange (a 2xx status).
package http;

public final class StatusCodes {
    private StatusCodes() {
    }

    public static boolean isSuccessful(int status) {
        return status / 100 == 2;
    }
}
