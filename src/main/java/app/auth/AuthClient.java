/*
 * Sets up a binder client for a remote authentication service. The constructor copies the caller's
 * option extras into a Bundle of its own. The overridden hooks supply the minimum APK version, the
 * descriptor and start action used to bind, the extras sent with each service request, and the
 * wrapper placed around the returned binder. isConnectionValid checks the shared
 * ConnectionSettings for an account with a name and at least one scope.
 */
package app.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;

import authapi.AuthApis;
import authapi.AuthOptions;

import gmsapi.ApiKey;

import gmsclient.ApiScopeSettings;
import gmsclient.ConnectionSettings;
import gmsclient.ServiceClient;

import gmsconnection.ConnectionListener;
import gmsconnection.FailureListener;

public final class AuthClient extends ServiceClient {
    public final Bundle extras;

    public AuthClient(Context context, Looper looper, ConnectionSettings clientSettings, AuthOptions apiOptions, ConnectionListener connectionCallbacks, FailureListener connectionFailedListener) {
        super(context, looper, 16, clientSettings, connectionCallbacks, connectionFailedListener);
        // A null options object yields an empty Bundle, so extras is never null. Copying into a
        // new Bundle keeps later changes to the caller's extras out of this client.
        if (apiOptions != null) {
            this.extras = new Bundle(apiOptions.extras);
        } else {
            this.extras = new Bundle();
        }
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final boolean isConnectionValid() {
        ConnectionSettings settings = this.clientSettings;
        Account account = settings.account;
        // A missing account and an account with an empty name both count as no account and give
        // false.
        if (!TextUtils.isEmpty(account != null ? account.name : null)) {
            ApiKey key = AuthApis.api;
            if ((ApiScopeSettings) settings.apiSettings.get(key) != null) {
                throw null;
            }
            // Once an account is present, the result depends only on whether at least one scope
            // was requested.
            if (!settings.scopes.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        AuthServiceProxy authServiceProxy;
        if (iBinder == null) {
            authServiceProxy = null;
        } else {
            // A binder in this same process returns its local object, which is reused as is. A
            // remote binder is wrapped in a new proxy, and a null binder yields null.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.internal.IAuthService");
            if (iInterfaceQueryLocalInterface instanceof AuthServiceProxy) {
                authServiceProxy = (AuthServiceProxy) iInterfaceQueryLocalInterface;
            } else {
                authServiceProxy = new AuthServiceProxy(iBinder);
            }
        }
        return authServiceProxy;
    }

    @Override
    public final Bundle getGetServiceRequestExtras() {
        return this.extras;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.internal.IAuthService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }
}
