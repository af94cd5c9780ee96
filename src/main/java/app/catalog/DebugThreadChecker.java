/*
 * Implements ThreadChecker by throwing WrongThreadException when assertBackgroundThread runs on
 * the main looper's thread. It checks only when the app's build type is DEBUG.
 */
package app.catalog;

import android.os.Looper;
import app.AppInfo;
import buildinfo.BuildType;
import com.rennotro.core.utils.WrongThreadException;
import e00.Intrinsics;

public final class DebugThreadChecker implements ThreadChecker {

    public final AppInfo appInfo;

    public DebugThreadChecker(AppInfo appInfo) {
        Intrinsics.f("appInfo", appInfo);
        this.appInfo = appInfo;
    }

    // Only debug builds fail when called on the main thread
    @Override
    public final void assertBackgroundThread() {
        BuildType buildType = this.appInfo.buildType;
        BuildType[] debugTypes = {BuildType.DEBUG};
        // Dereferences buildType, so a null build type fails here with NullPointerException.
        buildType.getClass();
        // The array has one entry, so this is an identity check against BuildType.DEBUG.
        if (debugTypes[0] == buildType) {
            if (Intrinsics.a(Thread.currentThread(), Looper.getMainLooper().getThread())) {
                throw new WrongThreadException();
            }
        }
    }
}
