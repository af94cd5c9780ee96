// App's own class, written from its caller (languages/SwitchableCallback): holds what the in-app review flow needs.
package o0;

public class ReviewFlowLauncher {

    /** The review manager; the caller casts it to the review library's manager type. */
    public Object reviewManager;

    /** The crash reporter; the caller casts it to logging.CrashReporter. */
    public Object crashReporter;
}
