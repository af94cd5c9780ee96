// Stand-in for the consent SDK's custom configurator (com.lansano.otpublishers.headless.Public.DataModel.OTCustomConfigurator;
// no registry serves the SDK): no proxy domain is configured here, so a target's URL is given back as it is.
package com.lansano.otpublishers.headless.Public.DataModel;

public final class OTCustomConfigurator {
    public static final Companion Companion = new Companion();

    private OTCustomConfigurator() {
    }

    public static final class Companion {
        private Companion() {
        }

        public String getProxyDomainURLString(OTProxyType type) {
            return type.url.toString();
        }
    }
}
