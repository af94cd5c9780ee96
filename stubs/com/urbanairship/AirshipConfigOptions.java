// Stand-in for the Airship SDK's configuration (com.urbanairship.AirshipConfigOptions; no registry serves Airship); the builder's
// fields carry the R8 names the code sets.
package com.urbanairship;

import java.util.List;

public class AirshipConfigOptions {
    public final String appKey;
    public final String appSecret;
    public final boolean inProduction;
    public final int enabledFeatures;
    public final String notificationChannel;
    public final int notificationIcon;

    AirshipConfigOptions(Builder b) {
        appKey = b.a;
        appSecret = b.b;
        inProduction = b.p;
        enabledFeatures = b.I;
        notificationChannel = b.C;
        notificationIcon = b.y;
    }

    public static class Builder {
        /** app key, app secret */
        public String a, b;
        /** notification channel, site */
        public String C, H;
        /** small icon, large icon, accent color, log level, production log level */
        public int y, z, A, s, t;
        /** in production, URL allow-list flags */
        public boolean p, o, n;
        /** URL allow lists */
        public List<String> k, m, l;
        /** enabled features */
        public int I;

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
