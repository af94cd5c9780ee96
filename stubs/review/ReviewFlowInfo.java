// Adapter for com.google.android.play.core.review.ReviewInfo (review) under the name the spare review callback copy
// creates: the library's ReviewInfo for the confirmation intent and the no-op flag (ReviewInfo.zzc, its factory; the
// class can't be extended outside its package).
package review;

import android.app.PendingIntent;

import com.google.android.play.core.review.ReviewInfo;

public final class ReviewFlowInfo {
    public final ReviewInfo info;

    public ReviewFlowInfo(PendingIntent confirmationIntent, boolean isNoOp) {
        this.info = ReviewInfo.zzc(confirmationIntent, isNoOp);
    }
}
