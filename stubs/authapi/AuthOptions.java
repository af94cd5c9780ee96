// Adapter for com.google.android.gms.auth.api.AuthProxyOptions (play-services-auth-base, a final class) under the name
// the spare auth client copy takes: it holds the library's options and their extras bundle.
package authapi;

import android.os.Bundle;

import com.google.android.gms.auth.api.AuthProxyOptions;

public final class AuthOptions {
    public final AuthProxyOptions options;
    public final Bundle extras;

    public AuthOptions(AuthProxyOptions options) {
        this.options = options;
        this.extras = options.zza();
    }
}
