package deeplink

import referrer.ReferrerStore
import javax.inject.Inject

// Written from its one user, SplashViewModel (reads referrerStore); app/di builds it around the ReferrerStore.
class DeepLinkHandler @Inject constructor(val referrerStore: ReferrerStore)
