/*
 * Wraps one fixed AppInfo, returning it unchanged and deriving consent acceptance from its build
 * type.
 */
package app.info;

import app.AppInfo;

import e00.l_2;

public final class AppInfoHolderImpl implements AppInfoHolder {

    public final AppInfo appInfo;

    public AppInfoHolderImpl(AppInfo appInfoObject) {
        l_2.f("appInfoObject", appInfoObject);
        this.appInfo = appInfoObject;
    }

    @Override
    public final AppInfo getAppInfo() {
        return appInfo;
    }

    @Override
    public final boolean isConsentAccepted() {
        // True exactly when the build type reports enabled.
        return appInfo.buildType.isEnabled();
    }
}
