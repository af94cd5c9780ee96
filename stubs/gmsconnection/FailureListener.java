// Adapter for com.google.android.gms.common.api.internal.OnConnectionFailedListener (play-services-base) under the name
// the spare auth client copy (app/auth/AuthClient) uses.
package gmsconnection;

public interface FailureListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
