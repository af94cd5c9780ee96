// Adapter for com.google.android.gms.common.internal.zab (play-services-base, a final class: the scopes of one optional
// API in the client settings) under the name the spare auth client copy uses.
package gmsclient;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zab;

import java.util.Set;

public final class ApiScopeSettings {
    public final Set<Scope> scopes;

    @SuppressWarnings("unchecked")
    public ApiScopeSettings(zab settings) {
        this.scopes = (Set<Scope>) settings.zaa;
    }
}
