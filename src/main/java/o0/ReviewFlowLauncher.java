// App's own class, written from its callers (languages/SwitchableCallback, the web view's HideToolbar action through
// AppReviewUseCase.inAppReview): asks Play's review manager for the in-app review flow and launches it.
package o0;

import android.app.Activity;

import com.google.android.play.core.review.ReviewManager;

import logging.CrashReporter;

public class ReviewFlowLauncher {

    /** Play's review manager. */
    public ReviewManager reviewManager;

    public CrashReporter crashReporter;

    public ReviewFlowLauncher(ReviewManager reviewManager, CrashReporter crashReporter) {
        this.reviewManager = reviewManager;
        this.crashReporter = crashReporter;
    }

    /** On success the review flow is launched for the activity; on failure the task's exception is reported. */
    public void requestReview(Activity activity) {
        reviewManager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                reviewManager.launchReviewFlow(activity, task.getResult());
            } else {
                crashReporter.logException(task.getException());
            }
        });
    }
}
