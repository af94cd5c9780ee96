// App's own class, written from its callers: the DI code builds it around the referrer store
// (SplashViewModel's twelfth argument); SplashViewModel reads referrerStore and sets the referrer on it.
package deeplink;

import referrer.ReferrerStore;

public final class DeepLinkHandler {
    public final ReferrerStore referrerStore;

    public DeepLinkHandler(ReferrerStore referrerStore) {
        this.referrerStore = referrerStore;
    }
}
