/*
 * Holds a user agent and a DeviceIdentifier and turns them into three request headers, in this
 * order: EC-System-Name, EC-System-ID and User-Agent.
 */
package app.imageloader;

import app.catalog.DeviceIdentifier;
import collections.CollectionUtils;
import java.util.List;
import java.util.Locale;
import runtime.NullChecks;

public final class ClientHeaders {
    public final String userAgent;
    public final DeviceIdentifier systemInfo;

    public ClientHeaders(String str, DeviceIdentifier deviceIdentifier) {
        NullChecks.checkParameter("empUtils", deviceIdentifier);
        this.userAgent = str;
        this.systemInfo = deviceIdentifier;
    }

    public final List<Header> headers() {
        Locale locale = DeviceIdentifier.germanLocale;
        // The system ID comes from generateUuid on every headers() call instead of being stored in
        // this object.
        return CollectionUtils.listOf(new Header("EC-System-Name", DeviceIdentifier.deviceModel), new Header("EC-System-ID", this.systemInfo.generateUuid()), new Header("User-Agent", this.userAgent));
    }
}
