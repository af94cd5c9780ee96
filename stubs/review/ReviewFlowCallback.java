// Adapter for Play review's callback binder (com.google.android.play.core.review.internal.zzg, review; its subclass in the
// review package, which holds these fields, is package-private) under the name the spare review copies (app/oblanex)
// use: the logger, the task source the review flow's answer completes, and the manager whose connection releases it.
package review;

import com.google.android.play.core.review.internal.zzg;

import playtasks.CompletionSource;

public abstract class ReviewFlowCallback extends zzg {
    public final ReviewLogger logger;
    public final CompletionSource<Object> taskSource;
    public final ReviewClient client;

    protected ReviewFlowCallback(ReviewLogger logger, CompletionSource<Object> taskSource, ReviewClient client) {
        this.logger = logger;
        this.taskSource = taskSource;
        this.client = client;
    }
}
