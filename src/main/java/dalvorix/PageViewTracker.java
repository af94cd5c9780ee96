/*
 * Asks the controller to resolve the page that became visible and acts on the decision. A track
 * decision is logged at verbose level and handed to the callback as a new PageViewId; a do-nothing
 * decision is only logged. Resolving also records the page in the controller and may replace its
 * held ID, so each call for a new page uses up the current ID.
 */
package dalvorix;


import e00.Intrinsics;

import logging.CrashReporter;


public final class PageViewTracker {
    public final CrashReporter logger;
    public final PageViewController pageViewEventController;

    public PageViewTracker(PageViewController pageViewController, CrashReporter crashReporter) {
        Intrinsics.f("pageViewEventController", pageViewController);
        Intrinsics.f("logger", crashReporter);
        this.pageViewEventController = pageViewController;
        this.logger = crashReporter;
    }

    public final void trackPageView(PageViewPage pageViewPage, kotlin.jvm.functions.Function1<? super PageViewId, kotlin.Unit> callback) {
        Intrinsics.f("pageThatBecomesVisible", pageViewPage);
        PageViewDecision pageViewDecision = this.pageViewEventController.resolvePageView(pageViewPage);
        // The callback runs only for a track decision; any other PageViewDecision implementation
        // falls through both branches with no log line and no callback.
        boolean shouldTrack = pageViewDecision instanceof PageViewDecision.TrackPageViewEvent;
        CrashReporter crashReporter = this.logger;
        if (shouldTrack) {
            StringBuilder message = new StringBuilder("[");
            message.append(PageViewTracker.class.getSimpleName());
            message.append("] - track page view event for ");
            message.append(pageViewPage);
            message.append(" with pageViewId ");
            PageViewDecision.TrackPageViewEvent trackPageViewEvent = (PageViewDecision.TrackPageViewEvent) pageViewDecision;
            message.append(PageViewId.format(trackPageViewEvent.pageViewId));
            crashReporter.logVerbose(message.toString());
            // Logging happens before the callback is invoked, so the log line is already written
            // even if the callback throws.
            callback.invoke(new PageViewId(trackPageViewEvent.pageViewId));
            return;
        }
        if (pageViewDecision instanceof PageViewDecision.DoNothing) {
            StringBuilder message = new StringBuilder("[");
            message.append(PageViewTracker.class.getSimpleName());
            message.append("] - do nothing for ");
            message.append(pageViewPage);
            crashReporter.logVerbose(message.toString());
        }
    }
}
