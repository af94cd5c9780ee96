// Stand-in for the consent SDK's vendor-list helper (com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils; not served by any registry).
package com.lansano.otpublishers.headless.Public.uiutils;

public class OTVendorUtils {

    /** Told when a vendor list item is clicked, with the list's vendor mode and whether a filter is selected. */
    public interface ItemListener {
        void onItemClick(String vendorMode, boolean filterSelected);
    }
}
