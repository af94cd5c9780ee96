// Stand-in for the consent SDK's result callback (com.lansano.otpublishers.headless.Public.OTCallback; not served by any registry).
package com.lansano.otpublishers.headless.Public;

import com.lansano.otpublishers.headless.Public.Response.OTResponse;

public interface OTCallback {
    void onSuccess(OTResponse response);

    void onFailure(OTResponse response);
}
