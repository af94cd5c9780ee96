/*
 * Declares the tracking backend operations: sending a custom event and handling a deep link as
 * suspend-style calls, and building the tracking request from a parameter list.
 */
package tracking3;

import android.net.Uri;
import api.ApiParameter;
import api.Endpoint;
import app.tracking2.ArgusTrackingEvent;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface TrackingRepository {
    Object sendCustomEvent(ArgusTrackingEvent argusTrackingEvent, Continuation<? super kotlin.Unit> continuation);

    Object processDeepLink(Uri uri, Continuation<? super kotlin.Unit> continuation);

    Endpoint.ArgusTracking buildRequest(List<ApiParameter> list);
}
