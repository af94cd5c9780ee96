package gppvalues;

import android.content.Context;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.gpp.d_2;

import java.util.Map;

/**
 * The GPP (US privacy) values of ConsentDelegate.buildGppString, written from that caller. A category id names a consent
 * group of the consent SDK; its status comes from the SDK (1 given, 0 not given, -1 not collected). GPP values: 0 not applicable, 1 yes / opted out, 2 no / not opted out.
 */
public final class GppValueResolver {
    private final OTPublishersHeadlessSDK sdk;

    public GppValueResolver(Context context) {
        this.sdk = new OTPublishersHeadlessSDK(context);
    }

    /** A notice was given when either category is configured. */
    public int resolveSharingNotice(String salePersonalInfo, String targetedAdvertising) {
        return hasConsentCategory(salePersonalInfo) || hasConsentCategory(targetedAdvertising) ? 1 : 0;
    }

    public boolean hasConsentCategory(String categoryId) {
        return categoryId != null && categoryId.length() != 0;
    }

    /** Opted out when the group's consent is not given; not applicable when the category is not configured. */
    public int resolveOptOut(String categoryId) {
        if (!hasConsentCategory(categoryId)) {
            return 0;
        }
        return sdk.getConsentStatusForGroupId(categoryId) == 0 ? 1 : 2;
    }

    /** The values in the given order, each as a 2-bit field. */
    public static StringBuilder encodeValues(Map<?, ?> values, String[] order) {
        StringBuilder out = new StringBuilder();
        for (String key : order) {
            Object value = values.get(key);
            out.append(d_2.a(value instanceof Integer ? (Integer) value : 0, 2));
        }
        return out;
    }

    /** 1 for yes, 2 for no. */
    public static int toFlag(boolean value) {
        return value ? 1 : 2;
    }
}
