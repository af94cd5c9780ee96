// Adapter for com.google.android.gms.common.internal.GmsClient (play-services-base) under the name the spare auth client
// copy extends: it keeps the client settings as clientSettings; isConnectionValid is requiresSignIn and
// getGetServiceRequestExtras is getGetServiceRequestExtraArgs.
package gmsclient;

import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

import gmsconnection.ConnectionListener;
import gmsconnection.FailureListener;

public abstract class ServiceClient extends GmsClient<IInterface> {
    public final ConnectionSettings clientSettings;

    protected ServiceClient(Context context, Looper looper, int serviceId, ConnectionSettings clientSettings,
            ConnectionListener connectionCallbacks, FailureListener connectionFailedListener) {
        super(context, looper, serviceId, clientSettings.settings, connectionCallbacks, connectionFailedListener);
        this.clientSettings = clientSettings;
    }

    public abstract boolean isConnectionValid();

    public abstract Bundle getGetServiceRequestExtras();

    @Override
    public boolean requiresSignIn() {
        return isConnectionValid();
    }

    @Override
    protected Bundle getGetServiceRequestExtraArgs() {
        return getGetServiceRequestExtras();
    }
}
