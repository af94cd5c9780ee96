// Adapter for com.google.android.gms.common.internal.ClientSettings (play-services-base, a final class) under the name the
// spare auth client copy uses, with the fields it reads: the account, the required scopes and the optional APIs'
// settings (keyed by Api).
package gmsclient;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.zab;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConnectionSettings {
    public final ClientSettings settings;
    public final Account account;
    public final Set<Scope> scopes;
    public final Map<Object, ApiScopeSettings> apiSettings = new LinkedHashMap<>();

    public ConnectionSettings(ClientSettings settings) {
        this.settings = settings;
        this.account = settings.getAccount();
        this.scopes = settings.getRequiredScopes();
        for (Object entry : settings.zad().entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            apiSettings.put(e.getKey(), new ApiScopeSettings((zab) e.getValue()));
        }
    }
}
