// Stand-in for ANR-WatchDog (com.github.anrwatchdog.ANRWatchDog; no registry serves it): only the listener type the code implements.
package com.github.anrwatchdog;

public class ANRWatchDog {
    public interface ANRListener {
        void onAppNotResponding(ANRError error);
    }
}
