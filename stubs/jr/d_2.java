// Stands for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (firebase-config) under the minified name `jr.d_2`: wraps a real handler; `a` is its fetch.
package jr;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public final class d_2 {
    public final ConfigFetchHandler handler;

    public d_2(ConfigFetchHandler handler) {
        this.handler = handler;
    }

    public mn.g_2 a() {
        return new mn.g_2(handler.fetch());
    }
}
