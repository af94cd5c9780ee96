/*
 * Value class holding push SDK settings in final fields: app credentials, notification channel,
 * icon and accent color, a production flag, and three URL allow lists. Only the allow lists come
 * from the caller; the constructor fixes every other field, so two instances can differ only in
 * those arrays. equals, hashCode and toString are written out by hand over all nine fields.
 */
package airship;

import at.universal.shop.R;

import java.util.Arrays;

import util.BooleanHashCombiner;
import util.HashCombiner;
import util.IntHashCombiner;

public final class AirshipConfig {
    public final String appKey;
    public final String appSecret;
    public final boolean isProductionBuild;
    public final int notificationAccentColor;
    public final String notificationChannel;
    public final int notificationIcon;
    public final String[] urlAllowList;
    public final String[] urlAllowListScopeJavaScriptInterface;
    public final String[] urlAllowListScopeOpenUrl;

    /**
     * The icon and accent color are Android resource ids from R, not drawable or color values.
     * notificationChannel is always null here, which hashCode turns into 0. The three arrays are
     * kept by reference as passed, not copied.
     */
    public AirshipConfig(String[] urlAllowList, String[] urlAllowListScopeOpenUrl, String[] urlAllowListScopeJavaScriptInterface) {
        this.appKey = "YOUR_AIRSHIP_APP_KEY";
        this.appSecret = "YOUR_AIRSHIP_APP_SECRET";
        this.notificationChannel = null;
        this.notificationIcon = R.drawable.ic_notification;
        this.notificationAccentColor = R.color.primary_main;
        this.isProductionBuild = true;
        this.urlAllowList = urlAllowList;
        this.urlAllowListScopeOpenUrl = urlAllowListScopeOpenUrl;
        this.urlAllowListScopeJavaScriptInterface = urlAllowListScopeJavaScriptInterface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirshipConfig)) {
            return false;
        }
        AirshipConfig airshipConfig = (AirshipConfig) obj;
        if (!e00.l_2.a(this.appKey, airshipConfig.appKey)) {
            return false;
        }
        if (!e00.l_2.a(this.appSecret, airshipConfig.appSecret)) {
            return false;
        }
        if (!e00.l_2.a(this.notificationChannel, airshipConfig.notificationChannel)) {
            return false;
        }
        if (this.notificationIcon != airshipConfig.notificationIcon) {
            return false;
        }
        if (this.notificationAccentColor != airshipConfig.notificationAccentColor) {
            return false;
        }
        if (this.isProductionBuild != airshipConfig.isProductionBuild) {
            return false;
        }
        return e00.l_2.a(this.urlAllowList, airshipConfig.urlAllowList) && e00.l_2.a(this.urlAllowListScopeOpenUrl, airshipConfig.urlAllowListScopeOpenUrl) && e00.l_2.a(this.urlAllowListScopeJavaScriptInterface, airshipConfig.urlAllowListScopeJavaScriptInterface);
    }

    @Override
    public final int hashCode() {
        int c = HashCombiner.combine(this.appSecret, this.appKey.hashCode() * 31, 31);
        String str = this.notificationChannel;
        return Arrays.hashCode(this.urlAllowListScopeJavaScriptInterface) + ((Arrays.hashCode(this.urlAllowListScopeOpenUrl) + ((Arrays.hashCode(this.urlAllowList) + BooleanHashCombiner.combine(this.isProductionBuild, IntHashCombiner.combine(this.notificationAccentColor, IntHashCombiner.combine(this.notificationIcon, (c + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.urlAllowList);
        String arrays2 = Arrays.toString(this.urlAllowListScopeOpenUrl);
        String arrays3 = Arrays.toString(this.urlAllowListScopeJavaScriptInterface);
        return "AirshipConfig(appKey=" + this.appKey + ", appSecret=" + this.appSecret + ", notificationChannel=" + this.notificationChannel
                + ", notificationIcon=" + this.notificationIcon + ", notificationAccentColor=" + this.notificationAccentColor
                + ", isProductionBuild=" + this.isProductionBuild + ", urlAllowList=" + arrays
                + ", urlAllowListScopeOpenUrl=" + arrays2 + ", urlAllowListScopeJavaScriptInterface=" + arrays3 + ")";
    }
}
