/*
 * Exposes the app's AppInfo and whether consent counts as accepted.
 */
package app.info;

import app.AppInfo;

public interface AppInfoHolder {

    AppInfo getAppInfo();

    boolean isConsentAccepted();
}
