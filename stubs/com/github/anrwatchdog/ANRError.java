// Stand-in for ANR-WatchDog's error (com.github.anrwatchdog.ANRError; no registry serves it): the report of a blocked main thread.
package com.github.anrwatchdog;

public class ANRError extends Error {
    public ANRError(String message) {
        super(message);
    }
}
