// Adapter for com.google.android.gms.common.api.internal.ConnectionCallbacks (play-services-base) under the name the
// spare auth client copy (app/auth/AuthClient) uses.
package gmsconnection;

public interface ConnectionListener extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
