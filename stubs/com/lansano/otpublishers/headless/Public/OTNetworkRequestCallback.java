// Stand-in for the consent SDK's network request callback (com.lansano.otpublishers.headless.Public.OTNetworkRequestCallback; no registry
// serves the SDK): told whether the request finished successfully.
package com.lansano.otpublishers.headless.Public;

public interface OTNetworkRequestCallback {
    void onCompletion(boolean success);
}
