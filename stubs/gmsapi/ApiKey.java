// Adapter for com.google.android.gms.common.api.Api (play-services-base, a final class) under the name the spare auth
// client copy uses as a key of the client settings' optional API settings: it equals the Api it wraps, so a map keyed
// by Api finds it.
package gmsapi;

import com.google.android.gms.common.api.Api;

public final class ApiKey {
    public final Api<?> api;

    public ApiKey(Api<?> api) {
        this.api = api;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey ? api.equals(((ApiKey) other).api) : api.equals(other);
    }

    @Override
    public int hashCode() {
        return api.hashCode();
    }
}
