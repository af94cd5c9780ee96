// Stand-in for the consent SDK's TV theme configuration as VendorDetailsTvFragment names it (app.tvconfig.UiThemeConfig; no
// registry serves the SDK), written from that caller: the text and background colours, the focused-item colours
// (uiProperties.y: i background, j text) and the consent label. The stand-in SDK stores no UI theme: these are the plain
// black-on-white defaults.
package app.tvconfig;

import com.lansano.otpublishers.headless.UI.UIProperty.b_2;

public final class UiThemeConfig {
    private static final UiThemeConfig INSTANCE = new UiThemeConfig();
    public final UiProperties uiProperties = new UiProperties();

    public static final class UiProperties {
        public final b_2 y = new b_2();

        UiProperties() {
            y.i = "#000000";
            y.j = "#FFFFFF";
        }
    }

    public static UiThemeConfig getInstance() {
        return INSTANCE;
    }

    public String getTextColor() {
        return "#000000";
    }

    public String getBackgroundColor() {
        return "#FFFFFF";
    }

    public String getConsentLabel(boolean legitimateInterest) {
        return legitimateInterest ? "Legitimate Interest" : "Consent";
    }
}
