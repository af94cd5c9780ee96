// Stand-in for the consent SDK's vendor-list helper (com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils; not served by any registry).
package com.lansano.otpublishers.headless.Public.uiutils;

public class OTVendorUtils {
}
