// Adapter for com.google.android.gms.auth.api.Auth (play-services-auth) under the name the spare auth client copy uses:
// api is Auth.PROXY_API, the API of the auth proxy service that client binds.
package authapi;

import com.google.android.gms.auth.api.Auth;

import gmsapi.ApiKey;

public final class AuthApis {
    public static final ApiKey api = new ApiKey(Auth.PROXY_API);

    private AuthApis() {
    }
}
