/*
 * Declares one check, assertBackgroundThread, which implementations use to reject calls on the
 * wrong thread.
 */
package app.catalog;

public interface ThreadChecker {
    void assertBackgroundThread();
}
