// Adapter for an R8-merged Runnable (androidx, R8 name `z1.q_2`, built with a case tag and one object) that the spare
// R8-merged runnable androidx/lifecycle/h_2 posts: tag 2 is ProfileInstallerInitializer's delayed writeInBackground,
// which writes the app's baseline profile off the main thread (profileinstaller's ProfileInstaller.writeProfile).
package z1;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class q_2 implements Runnable {
    private final int tag;
    private final Object target;

    public q_2(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void run() {
        if (tag == 2) {
            Context context = (Context) target;
            new Thread(() -> ProfileInstaller.writeProfile(context)).start();
        }
    }
}
