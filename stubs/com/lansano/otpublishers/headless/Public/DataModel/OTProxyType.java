// Stand-in for the consent SDK's proxy target types (com.lansano.otpublishers.headless.Public.DataModel.OTProxyType; no
// registry serves the SDK): BannerLogo is the banner logo's URL.
package com.lansano.otpublishers.headless.Public.DataModel;

import java.net.URL;

public abstract class OTProxyType {
    public final URL url;

    OTProxyType(URL url) {
        this.url = url;
    }

    public static final class BannerLogo extends OTProxyType {
        public BannerLogo(URL url) {
            super(url);
        }
    }
}
